/*
 * Renders card content through a composer, choosing one of two paths by a fixed index given at
 * construction. Index 0 emits a padded column node with a ten-unit spaced arrangement, applies its
 * measure policy, locals, key hash and modifier, and then runs the stored content inside it. Any
 * other index hands the call straight to renderGroup.
 */
package unnamed;

import io.nekohasekai.sfa.compose.screen.dashboard.GroupsCardKt;

public final class GroupsCardLambda implements TriFunction {
    public final int index;
    public final KeyedCache content;

    public GroupsCardLambda(KeyedCache content, int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The index is fixed per instance, so each lambda always takes the same branch.
        switch (this.index) {
            case 0:
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;

                // The change flag is false only when bit 16 is set and bit 0 is clear. For
                // example, 16 gives false, while 17 or 0 give true.
                boolean changed = (intValue & 17) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // If shouldExecute declines, the else branch skips to the group end, so no node is
                // emitted.
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    UiModifier modifier = ModifierOps.padded(BaseModifier.EMPTY, 18.0f);

                    ColumnPolicy contentPolicy = ColumnPolicies.create(new SpacedArrangement(10.0f, new AlignFunction(27)), ComposeNodes.START_ALIGNMENT, composerImpl, 6);

                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap locals = composerImpl.currentLocals();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(composerImpl, modifier);

                    // Emit the column node, then run the card content inside it.
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; otherwise the existing node at
                    // this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeFactories.DEFAULT);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposeUpdate.set(composerImpl, ComposeNodes.SET_MEASURE_POLICY, contentPolicy);
                    ComposeUpdate.set(composerImpl, ComposeNodes.SET_LOCALS, locals);
                    Integer keyHashBoxed = keyHash;
                    ComposeUpdate.set(composerImpl, ComposeNodes.SET_KEY_HASH, keyHashBoxed);
                    // The modifier is set after commit, so it is applied after the policy, locals
                    // and key hash.
                    ComposeUpdate.commit(composerImpl);
                    ComposeUpdate.set(composerImpl, ComposeNodes.SET_MODIFIER, materializedModifier);
                    // The content runs with this composer, so any nodes it emits become children
                    // of the column.
                    this.content.invoke(CardScopeImpl.INSTANCE, composerImpl, Integer.valueOf(6));

                    composerImpl.finishNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            default:
                // The arguments are cast to InsetValues, UiComposer and Integer, so callers must
                // pass those types.
                return GroupsCardKt.renderGroup(content, (InsetValues) obj, (UiComposer) obj2, (Integer) obj3);
        }
    }
}
