/*
 * One two-argument invoker serves two text-field content lambdas. kind 0, set by the String
 * constructor, renders StringField.content, and kind 1, set by the TextLayoutInput constructor,
 * renders ValueField.content. Both constructors fill the same fields, and target and state are the
 * slots whose types depend on kind. invoke takes the composer from its arguments, recomputes the
 * changed flags from styleRef and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldLambda implements BinaryInvoker {
   public final ValueCallback callback;
   public final boolean expanded;
   public final NullableHolder flowFactory;
   public final FillStyle height;
   public final FlowFactory modifier;
   public final int onClick;
   public final int position;
   public final StateHolder raw;
   public final int scope;
   public final boolean scopeRef;
   public final ScreenScope source;
   /**
    * Typed Object because kind 0 stores TextOptions here and kind 1 stores ValueOptions.
    */
   public final Object state;
   public final ValueCallback state1;
   public final int styleRef;
   /**
    * Typed Object because kind 0 stores a String here and kind 1 stores a TextLayoutInput.
    */
   public final Object target;
   public final ComposeState value;
   public final boolean visible;
   public final ScreenOptions width;
   /**
    * 0 renders StringField; any other value, such as the 1 the TextLayoutInput constructor sets,
    * renders ValueField.
    */
   public final int kind;

   @Override
   public final Object invoke(Object composerArg, Object changedArg){
         int kind = this.kind;
         Unit unit = Unit.INSTANCE;
      Object state = this.state;
         Object target = this.target;
         int styleRef = this.styleRef;

         switch(kind) {
            case 0: {
               String text = (String)target;
               TextOptions options = (TextOptions)state;
               UiComposer composer = (UiComposer)composerArg;
               ((Integer)changedArg).intValue();
               int changed = ComposeUtils.changedBits(styleRef | 1);
               // Arguments follow the kind 0 constructor's order, with the composer and recomputed
               // flags placed just before onClick.
               StringField.content(text, this.callback, this.source, this.scopeRef, this.visible, this.raw, options, this.flowFactory, this.expanded, this.position, this.scope, this.modifier, this.state1, this.width, this.height, this.value, composer, changed, this.onClick);
               break;
            }
            default: {
               TextLayoutInput input = (TextLayoutInput)target;
               ValueOptions options = (ValueOptions)state;
               UiComposer composer = (UiComposer)composerArg;
               ((Integer)changedArg).intValue();
               int changed = ComposeUtils.changedBits(styleRef | 1);
               // Only this branch passes onClick through changedBits as a second flags word; the
               // StringField branch passes onClick unchanged as its last argument.
               int defaultsChanged = ComposeUtils.changedBits(this.onClick);
               // Arguments follow the kind 1 constructor's order, so the two branches pass the
               // same fields in different positions.
               ValueField.content(input, this.callback, this.source, this.raw, this.modifier, this.state1, this.width, this.height, this.scopeRef, this.position, this.scope, options, this.flowFactory, this.visible, this.expanded, this.value, composer, changed, defaultsChanged);
            }
         }

         // Both branches end here, so the result never carries a value beyond Unit.
         return unit;
      }
      /**
       * Kind 1 constructor: stores all eighteen arguments, putting the TextLayoutInput in target
       * and the ValueOptions in state.
       */
      public TextFieldLambda(TextLayoutInput target, ValueCallback callback, ScreenScope source, StateHolder raw, FlowFactory modifier, ValueCallback state1, ScreenOptions width, FillStyle height, boolean scopeRef, int position, int scope, ValueOptions state, NullableHolder flowFactory, boolean visible, boolean expanded, ComposeState value, int styleRef, int onClick) {

        super();
        this.kind = 1;
        this.target = target;
        this.callback = callback;
        this.source = source;
        this.raw = raw;
        this.modifier = modifier;
        this.state1 = state1;
        this.width = width;
        this.height = height;
        this.scopeRef = scopeRef;
        this.position = position;
        this.scope = scope;
        this.state = state;
        this.flowFactory = flowFactory;
        this.visible = visible;
        this.expanded = expanded;
        this.value = value;
        this.styleRef = styleRef;
        this.onClick = onClick;

      }

      /**
       * Kind 0 constructor: stores all eighteen arguments, putting the String in target and the
       * TextOptions in state.
       */
      public TextFieldLambda(
            String target,
            ValueCallback callback,
            ScreenScope source,
            boolean scopeRef,
            boolean visible,
            StateHolder raw,
            TextOptions state,
            NullableHolder flowFactory,
            boolean expanded,
            int position,
            int scope,
            FlowFactory modifier,
            ValueCallback state1,
            ScreenOptions width,
            FillStyle height,
            ComposeState value,
            int styleRef,
            int onClick
      ) {
        super();
        this.kind = 0;
         this.target = target;
         this.callback = callback;
         this.source = source;
         this.scopeRef = scopeRef;
         this.visible = visible;
         this.raw = raw;
         this.state = state;
         this.flowFactory = flowFactory;
         this.expanded = expanded;
         this.position = position;
         this.scope = scope;
         this.modifier = modifier;
         this.state1 = state1;
         this.width = width;
         this.height = height;
         this.value = value;
         this.styleRef = styleRef;
         this.onClick = onClick;
      }
}
