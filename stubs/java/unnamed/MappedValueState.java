package unnamed;

/**
 * Stand-in for a saveable state that maps its value through a ValueMapper, itself the SaverScope
 * (DispatchingCallable's default tag); canBeSaved's rule is not in the first commit.
 */
public final class MappedValueState implements SaverScope {
    public final ValueMapper mapper;
    public Object value;

    public MappedValueState(ValueMapper mapper, Object value) {
        this.mapper = mapper;
        this.value = value;
    }

    @Override
    public boolean canBeSaved(Object value) {
        throw new UnsupportedOperationException("MappedValueState.canBeSaved: not in the first commit");
    }
}
