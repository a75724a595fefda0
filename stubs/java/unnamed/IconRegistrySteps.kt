// Stand-ins for the entries the copied IconRegistry lists hand on one by one (emoji of the emoji
// data library under renamed names): which entry each is is not in the first commit, so reading one
// throws.
@file:JvmName("IconRegistrySteps")

package unnamed

val LongSequenceStep1: Any
    get() = throw UnsupportedOperationException("LongSequenceStep1: not in the first commit")

val LongSequenceStep2: Any
    get() = throw UnsupportedOperationException("LongSequenceStep2: not in the first commit")

val LongSequenceStep3: Any
    get() = throw UnsupportedOperationException("LongSequenceStep3: not in the first commit")

val LongSequenceStep4: Any
    get() = throw UnsupportedOperationException("LongSequenceStep4: not in the first commit")

val LongSequenceStep5: Any
    get() = throw UnsupportedOperationException("LongSequenceStep5: not in the first commit")

val LongSequenceStep6: Any
    get() = throw UnsupportedOperationException("LongSequenceStep6: not in the first commit")

val LongSequenceStep7: Any
    get() = throw UnsupportedOperationException("LongSequenceStep7: not in the first commit")

val LongSequenceStep8: Any
    get() = throw UnsupportedOperationException("LongSequenceStep8: not in the first commit")

val LongSequenceStep9: Any
    get() = throw UnsupportedOperationException("LongSequenceStep9: not in the first commit")

val LongSequenceStep10: Any
    get() = throw UnsupportedOperationException("LongSequenceStep10: not in the first commit")

val LongSequenceStep11: Any
    get() = throw UnsupportedOperationException("LongSequenceStep11: not in the first commit")

val LongSequenceStep12: Any
    get() = throw UnsupportedOperationException("LongSequenceStep12: not in the first commit")

val LongSequenceStep13: Any
    get() = throw UnsupportedOperationException("LongSequenceStep13: not in the first commit")

val LongSequenceStep14: Any
    get() = throw UnsupportedOperationException("LongSequenceStep14: not in the first commit")

val LongSequenceStep15: Any
    get() = throw UnsupportedOperationException("LongSequenceStep15: not in the first commit")

val LongSequenceStep16: Any
    get() = throw UnsupportedOperationException("LongSequenceStep16: not in the first commit")

val LongSequenceStep17: Any
    get() = throw UnsupportedOperationException("LongSequenceStep17: not in the first commit")

val LongSequenceStep18: Any
    get() = throw UnsupportedOperationException("LongSequenceStep18: not in the first commit")

val LongSequenceStep19: Any
    get() = throw UnsupportedOperationException("LongSequenceStep19: not in the first commit")

val LongSequenceStep20: Any
    get() = throw UnsupportedOperationException("LongSequenceStep20: not in the first commit")

val LongSequenceStep21: Any
    get() = throw UnsupportedOperationException("LongSequenceStep21: not in the first commit")

val LongSequenceStep22: Any
    get() = throw UnsupportedOperationException("LongSequenceStep22: not in the first commit")

val LongSequenceStep23: Any
    get() = throw UnsupportedOperationException("LongSequenceStep23: not in the first commit")

val LongSequenceStep24: Any
    get() = throw UnsupportedOperationException("LongSequenceStep24: not in the first commit")

val LongSequenceStep25: Any
    get() = throw UnsupportedOperationException("LongSequenceStep25: not in the first commit")

val LongSequenceStep26: Any
    get() = throw UnsupportedOperationException("LongSequenceStep26: not in the first commit")

val LongSequenceStep27: Any
    get() = throw UnsupportedOperationException("LongSequenceStep27: not in the first commit")

val LongSequenceStep28: Any
    get() = throw UnsupportedOperationException("LongSequenceStep28: not in the first commit")

val LongSequenceStep29: Any
    get() = throw UnsupportedOperationException("LongSequenceStep29: not in the first commit")

val LongSequenceStep30: Any
    get() = throw UnsupportedOperationException("LongSequenceStep30: not in the first commit")

val LongSequenceStep31: Any
    get() = throw UnsupportedOperationException("LongSequenceStep31: not in the first commit")

val LongSequenceStep32: Any
    get() = throw UnsupportedOperationException("LongSequenceStep32: not in the first commit")

val LongSequenceStep33: Any
    get() = throw UnsupportedOperationException("LongSequenceStep33: not in the first commit")

val LongSequenceStep34: Any
    get() = throw UnsupportedOperationException("LongSequenceStep34: not in the first commit")

val MediumSequenceStep1: Any
    get() = throw UnsupportedOperationException("MediumSequenceStep1: not in the first commit")

val MediumSequenceStep2: Any
    get() = throw UnsupportedOperationException("MediumSequenceStep2: not in the first commit")

val MediumSequenceStep3: Any
    get() = throw UnsupportedOperationException("MediumSequenceStep3: not in the first commit")

val MediumSequenceStep4: Any
    get() = throw UnsupportedOperationException("MediumSequenceStep4: not in the first commit")

val MediumSequenceStep5: Any
    get() = throw UnsupportedOperationException("MediumSequenceStep5: not in the first commit")

val MediumSequenceStep6: Any
    get() = throw UnsupportedOperationException("MediumSequenceStep6: not in the first commit")

val MediumSequenceStep7: Any
    get() = throw UnsupportedOperationException("MediumSequenceStep7: not in the first commit")

val MediumSequenceStep8: Any
    get() = throw UnsupportedOperationException("MediumSequenceStep8: not in the first commit")

val MediumSequenceStep9: Any
    get() = throw UnsupportedOperationException("MediumSequenceStep9: not in the first commit")

val ShortSequenceStep1: Any
    get() = throw UnsupportedOperationException("ShortSequenceStep1: not in the first commit")

val ShortSequenceStep2: Any
    get() = throw UnsupportedOperationException("ShortSequenceStep2: not in the first commit")

val ShortSequenceStep3: Any
    get() = throw UnsupportedOperationException("ShortSequenceStep3: not in the first commit")

val ShortSequenceStep4: Any
    get() = throw UnsupportedOperationException("ShortSequenceStep4: not in the first commit")

val ShortSequenceStep5: Any
    get() = throw UnsupportedOperationException("ShortSequenceStep5: not in the first commit")

val ShortSequenceStep6: Any
    get() = throw UnsupportedOperationException("ShortSequenceStep6: not in the first commit")

val ShortSequenceStep7: Any
    get() = throw UnsupportedOperationException("ShortSequenceStep7: not in the first commit")

val TwoStepSequenceStep1: Any
    get() = throw UnsupportedOperationException("TwoStepSequenceStep1: not in the first commit")

val TwoStepSequenceStep2: Any
    get() = throw UnsupportedOperationException("TwoStepSequenceStep2: not in the first commit")
