/*
 * Supplies the fixed content of the profiles card and its add, import and share dialogs: text
 * labels and descriptions from string resources, theme-tinted icons, two column-scoped button
 * texts, a box holding the add-profile icon, and two vector icons built from path commands on
 * first use. Private bodies do the drawing, and public static forwarders call them directly.
 * KeyedCache fields wrap LambdaD, ComposeFunctionDispatcher or ScopedLambdaDispatcher instances,
 * which the INSTANCE getters return. A further set of static methods taking a ComposerHandle and a
 * boxed Integer route through one shared label helper. The two built vectors are kept in static
 * fields of FilledIcons and OutlinedIcons, so any other code reading those fields shares them.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.R;

import unnamed.AddIcons;
import unnamed.AppColors;
import unnamed.ArchiveIcons;
import unnamed.BinaryInvoker;
import unnamed.Box;
import unnamed.CloudIcons;
import unnamed.Color2;
import unnamed.ContentScope;
import unnamed.ComposeFunctionDispatcher;
import unnamed.ComposeNodes;
import unnamed.ComposeUpdate;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalMap;
import unnamed.FileIcons;
import unnamed.FilledIcons;
import unnamed.IconKt;
import unnamed.Icons;
import unnamed.ie3;
import unnamed.ImageVectorBuilder;
import unnamed.KeyedCache;
import unnamed.LambdaD;
import unnamed.LocalColors;
import unnamed.MaterialIcons;
import unnamed.LayoutPolicy;
import unnamed.Modifier;
import unnamed.ModifierMaterializer;
import unnamed.NodeFactories;
import unnamed.OutlinedIcons;
import unnamed.PathBuilder;
import unnamed.PathClosers;
import unnamed.PathLines;
import unnamed.PathMoves;
import unnamed.PathSteps;
import unnamed.PathSubpaths;
import unnamed.ProfileIcons;
import unnamed.ProviderValues;
import unnamed.ScopedLambdaDispatcher;
import unnamed.SizeKt;
import unnamed.kt6;
import unnamed.StringResources;
import unnamed.TriFunction;
import kotlin.Unit;
import unnamed.VectorDefaults;

public final class ComposableSingletons$ProfilesCardKt {
    /**
     * Shared instance through which the getters at the bottom are reached.
     */
    public static final ComposableSingletons$ProfilesCardKt INSTANCE = new ComposableSingletons$ProfilesCardKt();

    /**
     * The fields mix three wrapped types: LambdaD indices 0 to 15, ComposeFunctionDispatcher
     * indices 23 to 29, and ScopedLambdaDispatcher indices 18 and 19. Each is paired with a fixed
     * key and a false flag, in no numeric order.
     */
    private static BinaryInvoker _lambda$_1239208249 = new KeyedCache(new ComposeFunctionDispatcher(23), false, -1239208249);
    private static BinaryInvoker _lambda$_2054050398 = new KeyedCache(new ComposeFunctionDispatcher(25), false, -2054050398);
    private static BinaryInvoker lambda$1839804709 = new KeyedCache(new LambdaD(1), false, 1839804709);
    private static BinaryInvoker lambda$1706100646 = new KeyedCache(new LambdaD(2), false, 1706100646);
    private static BinaryInvoker _lambda$_589164711 = new KeyedCache(new LambdaD(3), false, -589164711);
    private static BinaryInvoker lambda$489078300 = new KeyedCache(new LambdaD(4), false, 489078300);
    private static BinaryInvoker lambda$848492637 = new KeyedCache(new LambdaD(5), false, 848492637);
    private static BinaryInvoker _lambda$_1067127910 = new KeyedCache(new LambdaD(6), false, -1067127910);
    private static BinaryInvoker lambda$11115101 = new KeyedCache(new LambdaD(7), false, 11115101);
    private static BinaryInvoker lambda$370529438 = new KeyedCache(new LambdaD(8), false, 370529438);
    /**
     * The scoped lambdas take a ContentScope receiver and use the two-parameter skip mask.
     */
    private static TriFunction _lambda$_839679282 = new KeyedCache(new ScopedLambdaDispatcher(18), false, -839679282);
    /**
     * ScopedLambdaDispatcher index 19; its getter returns it as a TriFunction, like the index 18
     * field above.
     */
    private static TriFunction _lambda$_428930096 = new KeyedCache(new ScopedLambdaDispatcher(19), false, -428930096);
    private static BinaryInvoker _lambda$_968651051 = new KeyedCache(new LambdaD(9), false, -968651051);
    private static BinaryInvoker lambda$1678724142 = new KeyedCache(new LambdaD(10), false, 1678724142);
    private static BinaryInvoker lambda$1451208459 = new KeyedCache(new LambdaD(11), false, 1451208459);
    private static BinaryInvoker lambda$1332976855 = new KeyedCache(new LambdaD(12), false, 1332976855);
    private static BinaryInvoker lambda$1733737588 = new KeyedCache(new LambdaD(13), false, 1733737588);
    private static BinaryInvoker _lambda$_1082463818 = new KeyedCache(new LambdaD(14), false, -1082463818);
    private static BinaryInvoker _lambda$_681703085 = new KeyedCache(new LambdaD(15), false, -681703085);
    private static BinaryInvoker lambda$797062805 = new KeyedCache(new ComposeFunctionDispatcher(24), false, 797062805);
    private static BinaryInvoker lambda$1197823538 = new KeyedCache(new ComposeFunctionDispatcher(26), false, 1197823538);
    private static BinaryInvoker lambda$1610072371 = new KeyedCache(new ComposeFunctionDispatcher(27), false, 1610072371);
    private static BinaryInvoker lambda$474215376 = new KeyedCache(new ComposeFunctionDispatcher(28), false, 474215376);
    private static BinaryInvoker _lambda$_1618377868 = new KeyedCache(new ComposeFunctionDispatcher(29), false, -1618377868);
    /**
     * LambdaD index 0 is declared last, after the ComposeFunctionDispatcher fields.
     */
    private static BinaryInvoker _lambda$_1217617135 = new KeyedCache(new LambdaD(0), false, -1217617135);

    /**
     * Draws the archive vector tinted primary. archiveIcon further down draws the same thing
     * through a different body.
     */
    public static Unit importIcon(Composer composer, int i) {
        return lambda_1197823538$lambda$0(composer, i);
    }

    /**
     * Leads to the body that builds the file-upload vector on first use and then reuses it.
     */
    public static Unit uploadIcon(Composer composer, int i) {
        return lambda_1706100646$lambda$0(composer, i);
    }

    /**
     * fileIcon and fileIconAlt reach two separate bodies that draw identical primary-tinted file
     * icons.
     */
    public static Unit fileIcon(Composer composer, int i) {
        return lambda_474215376$lambda$0(composer, i);
    }

    public static Unit shareAsFileLabel(Composer composer, int i) {
        return lambda_1332976855$lambda$0(composer, i);
    }

    /**
     * Leads to the profile_add_scan_qr_code label, not the longer scan description.
     */
    public static Unit scanQrLabel(Composer composer, int i) {
        return lambda__589164711$lambda$0(composer, i);
    }

    /**
     * Column-scoped forwarders take the ContentScope first and pass it on along with the composer
     * and bits.
     */
    public static Unit cancelButton(ContentScope columnScope, Composer composer, int i) {
        return lambda__428930096$lambda$0(columnScope, composer, i);
    }

    public static Unit fileIconAlt(Composer composer, int i) {
        return lambda__1217617135$lambda$0(composer, i);
    }

    /**
     * Leads to the cloud vector tinted primary.
     */
    public static Unit cloudIcon(Composer composer, int i) {
        return lambda_848492637$lambda$0(composer, i);
    }

    public static Unit createManuallyLabel(Composer composer, int i) {
        return lambda__1067127910$lambda$0(composer, i);
    }

    /**
     * Leads to the scoped import_action text, which uses the 0x11 mask.
     */
    public static Unit importAction(ContentScope columnScope, Composer composer, int i) {
        return lambda__839679282$lambda$0(columnScope, composer, i);
    }

    public static Unit importFileLabel(Composer composer, int i) {
        return lambda__2054050398$lambda$0(composer, i);
    }

    /**
     * Leads to the unpadded profile icon tinted primary.
     */
    public static Unit profileIcon(Composer composer, int i) {
        return lambda_1451208459$lambda$0(composer, i);
    }

    private static final Unit lambda_11115101$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every two-argument body here follows one pattern. It casts to ComposerImpl and calls
        // shouldExecute(changed & 1, (changed & 3) != 2). changed = 2 passes (0, false) and
        // changed = 3 passes (1, true); the else branch calls skipToGroupEnd and draws nothing.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.create_new_profile_description), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1197823538$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Archive icon with a null description and primary tint; the trailing 48, 4 match the
            // other plain icons.
            IconKt.Icon(ArchiveIcons.archive(), null, null, ((AppColors) composerImpl.consume(LocalColors.key)).primary, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1332976855$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws share_as_file; the picker sheet draws the same string in its own body.
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.share_as_file), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1451208459$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws the profile vector without the padding used by the picker sheet's profile
            // icon.
            IconKt.Icon(ProfileIcons.profile(), null, null, ((AppColors) composerImpl.consume(LocalColors.key)).primary, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1610072371$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws profile_share_url as a plain label.
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.profile_share_url), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1678724142$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws save_as_file as a plain label.
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.save_as_file), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1706100646$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Build the outlined file-upload icon once and cache it.
            ie3 fileUpload = FilledIcons.fileUploadCache;
            // Null means no vector has been built yet. The first execution builds one and stores
            // it in the shared static; later executions go straight to drawing it.
            if (fileUpload == null) {
                // The name is given, and both sizes and the viewport are 24 by 24, so all
                // coordinates below are in that 24-unit space.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                kt6 fill = new kt6(Color2.Black);
                PathBuilder path = new PathBuilder(3);
                // From (18,15), the next commands reach (18,18), (6,18), (6,15), (4,15) and
                // (4,18). The relative curve then ends at (6,20), the 12-unit line at (18,20), and
                // the second curve at (20,18).
                path.moveTo(18.0F, 15.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                // From here, helper calls that add several commands each are mixed with direct
                // relative and absolute lines, so moving any one call changes the shape.
                PathSubpaths.verticalHorizontalCloseMove(path, -3.0F, 18.0F, 7.0F, 9.0F);
                path.lineToRelative(1.41F, 1.41F);
                PathLines.lineVerticalHorizontal(path, 11.0F, 7.83F, 16.0F, 2.0F);
                path.verticalLineTo(7.83F);
                path.lineToRelative(2.59F, 2.58F);
                path.lineTo(17.0F, 9.0F);
                PathClosers.lineRelativeLineClose(path, -5.0F, -5.0F, 7.0F, 9.0F);
                // The command list is added with the black fill created above; build runs only
                // after this, so the vector contains the path.
                ImageVectorBuilder.addPath(builder, path.entries, 0, fill, 14336);
                fileUpload = builder.build();
                // Writes the vector into the shared static, so other code reading
                // FilledIcons.fileUploadCache gets the same object.
                FilledIcons.fileUploadCache = fileUpload;
            }
            // Draws with primary tint whether the vector was just built or reused.
            IconKt.Icon(fileUpload, null, null, ((AppColors) composerImpl.consume(LocalColors.key)).primary, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1733737588$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Folder vector, unpadded, tinted primary.
            IconKt.Icon(MaterialIcons.folder(), null, null, ((AppColors) composerImpl.consume(LocalColors.key)).primary, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1839804709$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws import_from_file_description as a plain label.
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.import_from_file_description), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_370529438$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Build the outlined create-new-folder icon once and cache it.
            ie3 createNewFolder = OutlinedIcons.createNewFolder;
            // Same build-once pattern as the upload icon, but the cache is
            // OutlinedIcons.createNewFolder.
            if (createNewFolder == null) {
                // Uses the same 24 by 24 size and viewport as the upload vector.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CreateNewFolder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                kt6 fill = new kt6(Color2.Black);
                // The path starts from a helper seeded with 20, 6 and the steps -8, -2, -2,
                // instead of a plain moveTo.
                PathBuilder path = PathSteps.startWithHorizontalAndLine(20.0F, 6.0F, -8.0F, -2.0F, -2.0F);
                // From (4,4), the curve ends at (2.01,6), then the path goes to (2,18), curves to
                // (4,20), runs 16 right to (20,20), curves to (22,18), goes up to (22,8) and
                // curves to (20,6), closing the outer rounded outline.
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.lineTo(22.0F, 8.0F);
                path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                // The helper calls from here build the inner shapes from 2-unit steps; the
                // explicit close at the end finishes the last subpath.
                PathMoves.closeMoveLine(path, 20.0F, 18.0F, 4.0F, 18.0F);
                path.lineTo(4.0F, 6.0F);
                path.horizontalLineToRelative(5.17F);
                path.lineToRelative(2.0F, 2.0F);
                PathClosers.lineVerticalRelativeClose(path, 20.0F, 8.0F, 10.0F);
                PathMoves.moveHorizontalVertical(path, 12.0F, 14.0F, 2.0F, 2.0F);
                PathSteps.horizontalVerticalSteps(path, 2.0F, -2.0F, 2.0F, -2.0F);
                PathSteps.horizontalVerticalSteps(path, -2.0F, -2.0F, -2.0F, 2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.entries, 0, fill, 14336);
                createNewFolder = builder.build();
                // Stored in a static of another class, so the built vector is shared beyond this
                // file.
                OutlinedIcons.createNewFolder = createNewFolder;
            }
            // Drawn with primary tint, like the upload icon.
            IconKt.Icon(createNewFolder, null, null, ((AppColors) composerImpl.consume(LocalColors.key)).primary, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_474215376$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // File icon with primary tint and no description.
            IconKt.Icon(FileIcons.file(), null, null, ((AppColors) composerImpl.consume(LocalColors.key)).primary, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_489078300$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws scan_qr_code_description as a plain label.
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.scan_qr_code_description), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_797062805$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws share_content_json as a plain label.
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.share_content_json), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_848492637$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Cloud vector with primary tint and no description.
            IconKt.Icon(CloudIcons.cloud(), null, null, ((AppColors) composerImpl.consume(LocalColors.key)).primary, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1067127910$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws profile_add_create_manually as a plain label.
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.profile_add_create_manually), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1082463818$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws save_content_json as a plain label.
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.save_content_json), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1217617135$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Same call as the other file-icon body, so both forwarders produce the same icon.
            IconKt.Icon(FileIcons.file(), null, null, ((AppColors) composerImpl.consume(LocalColors.key)).primary, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1239208249$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Box measuring with the boxAlignment value and false as the second argument, written
            // to the node below through setMeasurePolicy.
            LayoutPolicy measurePolicy = Box.measurePolicy(ComposeNodes.boxAlignment, false);
            // Long.hashCode XORs the two 32-bit halves of the compound key; for example,
            // 0x300000001 gives 3 ^ 1 = 2, which is then boxed for the setter.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            // companion is both the box's modifier and the base of the icon's width modifier.
            Icons companion = Icons.Companion;
            // The box gets the bare companion with no size, unlike the groups-card box, which sets
            // full width and a 200 height bound.
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, companion);
            // Emit the layout node of the box by hand and fill in its properties.
            composerImpl.startReusableNode();
            // A node is created only while inserting; otherwise useNode picks up the existing one.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.layoutNode);
            } else {
                composerImpl.useNode();
            }
            // The properties are written in a fixed order: measure policy, locals and key hash,
            // then applyCompositeKeyHash, and the modifier last.
            ComposeUpdate.set(composerImpl, ComposeNodes.setMeasurePolicy, measurePolicy);
            ComposeUpdate.set(composerImpl, ComposeNodes.setCompositionLocals, localMap);
            Integer integer = hashCode;
            ComposeUpdate.set(composerImpl, ComposeNodes.setCompositeKeyHash, integer);
            ComposeUpdate.applyCompositeKeyHash(composerImpl);
            ComposeUpdate.set(composerImpl, ComposeNodes.setModifier, materialized);
            // The add icon is the node's child. It is described by add_profile, narrowed to width
            // 20, and tinted secondary.
            IconKt.Icon(AddIcons.add(), StringResources.stringResource(composerImpl, R.string.add_profile), SizeKt.width(companion, 20.0F), ((AppColors) composerImpl.consume(LocalColors.key)).secondary, composerImpl, 384, 0);
            // Closes the node opened by startReusableNode; both calls sit on the executing branch
            // and have to stay paired.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1618377868$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws share_as_qrs as a plain label.
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.share_as_qrs), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2054050398$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws profile_add_import_file as a plain label.
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.profile_add_import_file), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__428930096$lambda$0(ContentScope columnScope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Scoped bodies use 0x11 and 16. changed = 16 passes (0, false) and changed = 17 passes
        // (1, true).
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Draws cancel with default styling inside the column scope.
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__589164711$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws profile_add_scan_qr_code as a plain label.
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.profile_add_scan_qr_code), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__681703085$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws the same archive icon as the body behind importIcon.
            IconKt.Icon(ArchiveIcons.archive(), null, null, ((AppColors) composerImpl.consume(LocalColors.key)).primary, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__839679282$lambda$0(ContentScope columnScope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Scoped like the cancel body, but it draws import_action.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.import_action), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__968651051$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws import_profile_confirm_title as a plain label.
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.import_profile_confirm_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit createDescription(Composer composer, int i) {
        return lambda_11115101$lambda$0(composer, i);
    }

    public static Unit scanDescription(Composer composer, int i) {
        return lambda_489078300$lambda$0(composer, i);
    }

    /**
     * Reaches a different body from importIcon, but that body draws the same archive icon.
     */
    public static Unit archiveIcon(Composer composer, int i) {
        return lambda__681703085$lambda$0(composer, i);
    }

    public static Unit shareUrlLabel(Composer composer, int i) {
        return lambda_1610072371$lambda$0(composer, i);
    }

    /**
     * Leads to the unpadded folder vector tinted primary.
     */
    public static Unit folderIcon(Composer composer, int i) {
        return lambda_1733737588$lambda$0(composer, i);
    }

    public static Unit shareJsonLabel(Composer composer, int i) {
        return lambda_797062805$lambda$0(composer, i);
    }

    public static Unit saveAsFileLabel(Composer composer, int i) {
        return lambda_1678724142$lambda$0(composer, i);
    }

    /**
     * Leads to the body that builds and caches the create-new-folder vector.
     */
    public static Unit folderAddIcon(Composer composer, int i) {
        return lambda_370529438$lambda$0(composer, i);
    }

    public static Unit saveJsonLabel(Composer composer, int i) {
        return lambda__1082463818$lambda$0(composer, i);
    }

    public static Unit shareQrLabel(Composer composer, int i) {
        return lambda__1618377868$lambda$0(composer, i);
    }

    public static Unit importFileDescription(Composer composer, int i) {
        return lambda_1839804709$lambda$0(composer, i);
    }

    /**
     * Leads to the body that emits a box node holding the add icon.
     */
    public static Unit addProfileHeader(Composer composer, int i) {
        return lambda__1239208249$lambda$0(composer, i);
    }

    public static Unit importConfirmTitle(Composer composer, int i) {
        return lambda__968651051$lambda$0(composer, i);
    }

    /**
     * The getters return the stored wrapper objects as they are; the two TriFunction getters serve
     * the column-scoped fields.
     */
    public final BinaryInvoker getLambda$_1067127910$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return _lambda$_1067127910;
    }

    public final BinaryInvoker getLambda$_1082463818$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return _lambda$_1082463818;
    }

    public final BinaryInvoker getLambda$_1217617135$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return _lambda$_1217617135;
    }

    public final BinaryInvoker getLambda$_1239208249$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return _lambda$_1239208249;
    }

    public final BinaryInvoker getLambda$_1618377868$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return _lambda$_1618377868;
    }

    public final BinaryInvoker getLambda$_2054050398$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return _lambda$_2054050398;
    }

    public final TriFunction getLambda$_428930096$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return _lambda$_428930096;
    }

    public final BinaryInvoker getLambda$_589164711$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return _lambda$_589164711;
    }

    public final BinaryInvoker getLambda$_681703085$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return _lambda$_681703085;
    }

    public final TriFunction getLambda$_839679282$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return _lambda$_839679282;
    }

    public final BinaryInvoker getLambda$_968651051$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return _lambda$_968651051;
    }

    public final BinaryInvoker getLambda$11115101$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$11115101;
    }

    public final BinaryInvoker getLambda$1197823538$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$1197823538;
    }

    public final BinaryInvoker getLambda$1332976855$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$1332976855;
    }

    public final BinaryInvoker getLambda$1451208459$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$1451208459;
    }

    public final BinaryInvoker getLambda$1610072371$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$1610072371;
    }

    public final BinaryInvoker getLambda$1678724142$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$1678724142;
    }

    public final BinaryInvoker getLambda$1706100646$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$1706100646;
    }

    public final BinaryInvoker getLambda$1733737588$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$1733737588;
    }

    public final BinaryInvoker getLambda$1839804709$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$1839804709;
    }

    public final BinaryInvoker getLambda$370529438$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$370529438;
    }

    public final BinaryInvoker getLambda$474215376$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$474215376;
    }

    public final BinaryInvoker getLambda$489078300$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$489078300;
    }

    public final BinaryInvoker getLambda$797062805$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$797062805;
    }

    public final BinaryInvoker getLambda$848492637$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$848492637;
    }

    /** ComposableSingletonInvoker's label of the card: title edit profile. */
    public static Object lambda$1995191322$frameworkbase_release(unnamed.ComposerHandle composer, Integer changed) {
        // changed is unboxed when it is passed to label's int parameter, so a null Integer throws
        // NullPointerException before anything is drawn.
        return label(composer, changed, R.string.title_edit_profile);
    }

    /** ComposableSingletonInvoker's label of the card: share as file. */
    public static Object lambda$1177800499$frameworkbase_release(unnamed.ComposerHandle composer, Integer changed) {
        return label(composer, changed, R.string.share_as_file);
    }

    /** ComposableSingletonInvoker's label of the card: share content json. */
    public static Object lambda$368578683$frameworkbase_release(unnamed.ComposerHandle composer, Integer changed) {
        return label(composer, changed, R.string.share_content_json);
    }

    /** ComposableSingletonInvoker's label of the card: content description qr code. */
    public static Object lambda$1237312058$frameworkbase_release(unnamed.ComposerHandle composer, Integer changed) {
        // content_description_qr_code is drawn here as visible text through the shared helper, not
        // attached to an icon.
        return label(composer, changed, R.string.content_description_qr_code);
    }

    /** ComposableSingletonInvoker's label of the card: share as qrs. */
    public static Object lambda$1641840010$frameworkbase_release(unnamed.ComposerHandle composer, Integer changed) {
        return label(composer, changed, R.string.share_as_qrs);
    }

    /** ComposableSingletonInvoker's label of the card: profile update. */
    public static Object lambda$418516744$frameworkbase_release(unnamed.ComposerHandle composer, Integer changed) {
        return label(composer, changed, R.string.profile_update);
    }

    /** ComposableSingletonInvoker's label of the card: menu delete. */
    public static Object lambda$1389974707$frameworkbase_release(unnamed.ComposerHandle composer, Integer changed) {
        // menu_delete goes through the plain helper here, so it gets no error colour, unlike the
        // picker sheet's delete label.
        return label(composer, changed, R.string.menu_delete);
    }

    /** ComposableSingletonInvoker's label of the card: profile add create manually. */
    public static Object lambda$57939384$frameworkbase_release(unnamed.ComposerHandle composer, Integer changed) {
        return label(composer, changed, R.string.profile_add_create_manually);
    }

    /** ComposableSingletonInvoker's label of the card: profile add import file. */
    public static Object lambda$1465853126$frameworkbase_release(unnamed.ComposerHandle composer, Integer changed) {
        return label(composer, changed, R.string.profile_add_import_file);
    }

    /** ComposableSingletonInvoker's label of the card: profile add scan qr code. */
    public static Object lambda$1998761249$frameworkbase_release(unnamed.ComposerHandle composer, Integer changed) {
        return label(composer, changed, R.string.profile_add_scan_qr_code);
    }

    /** ComposableSingletonInvoker's label of the card: menu share. */
    public static Object lambda$1904778053$frameworkbase_release(unnamed.ComposerHandle composer, Integer changed) {
        return label(composer, changed, R.string.menu_share);
    }

    /** ComposableSingletonInvoker's label of the card: add profile. */
    public static Object lambda$53503539$frameworkbase_release(unnamed.ComposerHandle composer, Integer changed) {
        // add_profile is drawn as text here, while the box body uses the same string as the add
        // icon's description.
        return label(composer, changed, R.string.add_profile);
    }

    /** ComposableSingletonInvoker's label of the card: cancel. */
    public static Object lambda$438423937$frameworkbase_release(unnamed.ComposerHandle composer, Integer changed) {
        return label(composer, changed, R.string.cancel);
    }

    /** ComposableSingletonInvoker's label of the card: import action. */
    public static Object lambda$235724064$frameworkbase_release(unnamed.ComposerHandle composer, Integer changed) {
        return label(composer, changed, R.string.import_action);
    }

    /** ComposableSingletonInvoker's label of the card: import profile confirm title. */
    public static Object lambda$1285415727$frameworkbase_release(unnamed.ComposerHandle composer, Integer changed) {
        return label(composer, changed, R.string.import_profile_confirm_title);
    }

    /** ComposableSingletonInvoker's label of the card: ok. */
    public static Object lambda$769764792$frameworkbase_release(unnamed.ComposerHandle composer, Integer changed) {
        return label(composer, changed, R.string.ok);
    }

    /**
     * Shared body for the sixteen Integer-taking methods above, each of which passes a different
     * string id. A ComposerHandle that is not a ComposerImpl throws ClassCastException at the
     * cast.
     */
    private static Object label(unnamed.ComposerHandle composer, int changed, int text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Same test as the private bodies: changed = 6 gives 6 & 3 = 2 and therefore
        // shouldExecute(0, false), while changed = 7 gives (1, true).
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only the text id varies; every other argument matches the plain label bodies,
            // including the 262142 mask.
            ProviderValues.Text(StringResources.stringResource(composerImpl, text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
