package unnamed;

public final class ModifierDecorator implements Decorator {
    public static final ModifierDecorator instance = new ModifierDecorator();
    
    @Override
    public final ScreenScope decorate(ScreenScope screenScope, DecorationParams params) {
        return screenScope.plus(new DecoratorElement(params));
    }
}
