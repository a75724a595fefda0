/*
 * Serves two composable calls through one BinaryInvoker class. switchId, fixed by whichever
 * constructor ran, picks SliderLayout.slider (0) or ConnectionStatusCard (1). Each constructor
 * spreads its arguments over shared Object slots, which invoke casts back to their types, so a
 * wrong type only fails at that cast. The second invoke argument is only checked to be an Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchLambda
implements BinaryInvoker {
    public final int switchId;
    /**
     * The slider constructor puts its ElementChain in thirdArg and its second BinaryInvoker in
     * secondArg. invoke case 0 passes first, third, second, which restores the constructor's
     * order.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final float threshold;
    public final int changedFlags;
    public final int defaultFlags;

    public SwitchLambda(BinaryInvoker binaryInvoker, ElementChain elementChain, BinaryInvoker binaryInvoker2, TriFunction triFunction, float f, DragState dragState, DragConfig dragConfig, int n, int n2) {
        this.switchId = 0;
        this.firstArg = binaryInvoker;
        this.thirdArg = elementChain;
        this.secondArg = binaryInvoker2;
        this.fourthArg = triFunction;
        this.threshold = f;
        this.fifthArg = dragState;
        this.sixthArg = dragConfig;
        this.changedFlags = n;
        this.defaultFlags = n2;
    }

    public SwitchLambda(ProfileModel profileModel, ConnectionState connectionState, NetworkStatus networkState, String string, ProfileTab profileTab, Function0 function0, float f, int n, int n2) {
        this.switchId = 1;
        this.firstArg = profileModel;
        this.secondArg = connectionState;
        this.thirdArg = networkState;
        this.fourthArg = string;
        this.fifthArg = profileTab;
        this.sixthArg = function0;
        this.threshold = f;
        this.changedFlags = n;
        this.defaultFlags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int id = this.switchId;
        Unit unit = Unit.INSTANCE;
        int changed = this.changedFlags;
        Object sixth = this.sixthArg;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Any switchId other than 0 takes the card branch, and the constructors set only 0 and 1.
        switch (id) {
            case 0: {
                ((Integer)object2).getClass();
                // The low bit is ORed into the captured flags before updateChangedFlags, so
                // captured flags of 6 are passed on as 7.
                SliderLayout.slider((BinaryInvoker)first, (ElementChain)third, (BinaryInvoker)second, (TriFunction)fourth, this.threshold, (DragState)fifth, (DragConfig)sixth, (Composer)object, ComposeChangedBits.updateChangedFlags(changed | 1), this.defaultFlags);
                return unit;
            }
            default: {
                ((Integer)object2).getClass();
                ConnectionStatusKt.ConnectionStatusCard((ProfileModel)first, (ConnectionState)second, (NetworkStatus)third, (String)fourth, (ProfileTab)fifth, (Function0)sixth, this.threshold, (Composer)object, ComposeChangedBits.updateChangedFlags(changed | 1), this.defaultFlags);
                return unit;
            }
        }
    }
}
