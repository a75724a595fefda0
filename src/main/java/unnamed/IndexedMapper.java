/*
 * Dispatches a two-argument call to one of many handlers chosen by id, passing the captured first
 * and second objects along with the call's own arguments. Most ids forward to a screen-level
 * render or callback with the captured objects cast to the types that handler needs. A few ids
 * compute inline: accumulating a float delta, building a text context menu, or rendering with a
 * fixed changed mask. Any id outside 0 to 18 falls into the default revision branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.graphics.drawable.Drawable;

import io.nekohasekai.sfa.compose.base.SelectableMessageDialogKt;
import io.nekohasekai.sfa.compose.component.UpdateDialogKt;
import io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectEndpointData;
import io.nekohasekai.sfa.compose.screen.tools.OpenVPNEndpointData;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointData;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePeerData;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHPromptScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHTerminalScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.ToolsScreenKt;
import io.nekohasekai.sfa.compose.screen.usbip.USBIPDeviceDetailScreenKt;
import io.nekohasekai.sfa.compose.screen.usbip.UsbSharedDeviceData;
import io.nekohasekai.sfa.compose.screen.usbip.UsbipServerData;
import io.nekohasekai.sfa.ktx.PreferencesKt;
import io.nekohasekai.sfa.qrs.LubyCodec;
import io.nekohasekai.sfa.qrs.QRSEncoder;
import io.nekohasekai.sfa.update.UpdateInfo;

import java.util.List;

public final class IndexedMapper implements BinaryInvoker {

   /**
    * The types of the captured objects depend entirely on id; a mismatch only shows up as a
    * ClassCastException inside invoke.
    */
   public final Object second;
   public final Object first;
   public final int id;

   /**
    * Fixes id at 17 and stores primaryAction in second and secondaryAction in first, so case 17,
    * which passes second then first, hands them over as primaryAction then secondaryAction.
    */
   public IndexedMapper(final Function0 primaryAction, final Function0 secondaryAction) {
	   this.id = 17;
	   this.second = primaryAction;
	   this.first = secondaryAction;
   }

   public IndexedMapper(final int id, final Object first, final Object second) {
	   this.first = first;
	   this.second = second;
	   this.id = id;
   }

   /**
    * flags is accepted but never stored.
    */
   public IndexedMapper(final Object first, final Object second, int flags, int id) {
	   this.id = id;
	   this.first = first;
	   this.second = second;
   }

   public final Object invoke(final Object o1, final Object o2) {
	   // Every branch casts first, second and the arguments without checking, so the caller must
	   // pair each id with the objects that branch expects.
	   switch (this.id) {
		   case 0:
			   return PreferencesKt.onPreferenceChanged((PreferenceStore)this.first, (Function0)this.second, (String)o1, (String)o2);
		   case 1:
			   return PrivilegeSettingsScreenKt.renderPrivilegeItem((PrivilegeItem)this.first, (ObservableState)this.second, (ComposerHandle)o1, (Integer)o2);
		   case 2:
			   return QRSEncoder.onBlockEncoded((QRSEncoder)this.first, (String)this.second, (Integer)o1, (LubyCodec.EncodedBlock)o2);
		   case 3:
			   FloatValue accumulated = (FloatValue)this.first;
			   DeltaConsumer consumer = (DeltaConsumer)this.second;
			   float target = (Float)o1;
			   ((Number)o2).floatValue();
			   // The consumer gets the step from the stored value to target, and what it returns
			   // is added back to the old value. With value 2 and target 5, a consumer returning
			   // its input stores consume(3) + 2 = 5, and one returning 1 stores 3. The second
			   // argument is unboxed and ignored.
			   float previous = accumulated.value;
			   accumulated.value = consumer.consume(target - previous) + previous;
			   return Unit.INSTANCE;
		   case 4:
			   return SelectableMessageDialogKt.renderMessageContent((SelectionTextState)this.first, (String)this.second, (ComposerHandle)o1, (Integer)o2);
		   case 5:
			   ButtonStyle buttonStyle = (ButtonStyle)this.first;
			   Function1 onSelect = (Function1)this.second;
			   ComposerHandle pickerComposer = (ComposerHandle)o1;
			   ((Number)o2).intValue();
			   // The caller's changed value is discarded and updateChanged(1) is passed instead.
			   MarzComposables.showThemePicker(buttonStyle, onSelect, pickerComposer, ComposeChangedBits.updateChanged(1));
			   return Unit.INSTANCE;
		   case 6:
			   ElementChain modifierChain = (ElementChain)this.first;
			   KeyedCache cache = (KeyedCache)this.second;
			   ComposerHandle cacheComposer = (ComposerHandle)o1;
			   ((Number)o2).intValue();
			   // Like case 9, this branch ignores the caller's mask and passes updateChanged(49).
			   LayoutComposables.renderCached(modifierChain, cache, cacheComposer, ComposeChangedBits.updateChanged(49));
			   return Unit.INSTANCE;
		   case 7:
			   return TailscaleSSHPromptScreenKt.renderQuickConnectSwitch((TailscalePeerData)this.first, (ObservableState)this.second, (ComposerHandle)o1, (Integer)o2);
		   case 8:
			   return TailscaleSSHTerminalScreenKt.renderTerminalContent((TerminalModel)this.first, (ScreenHandle)this.second, (ComposerHandle)o1, (Integer)o2);
		   case 9:
			   DrawableRenderer renderer = (DrawableRenderer)this.first;
			   Drawable drawable = (Drawable)this.second;
			   ComposerHandle drawableComposer = (ComposerHandle)o1;
			   ((Number)o2).intValue();
			   renderer.render(drawable, drawableComposer, ComposeChangedBits.updateChanged(49));
			   return Unit.INSTANCE;
		   case 10:
			   SelectionStateHolder state = (SelectionStateHolder)this.first;
			   ProviderHolder2 scope = (ProviderHolder2)this.second;
			   ResettableStateHolder pipeline = (ResettableStateHolder)o1;
			   Context context = (Context)o2;
			   boolean editable = state.isEditable();
			   TextValue val = state.currentText();
			   String text = null;
			   // A null current value leaves text null rather than empty.
			   if (val != null) {
				   text = val.text;
			   }

			   PackedRange range = state.selectionRange;
			   PackedRange pxRange = null;
			   // Both ends of the packed range are unpacked, mapped through offsetMapper and
			   // repacked. For example, ends 3 and 7 become pack(map(3), map(7)). With no range,
			   // null is passed on.
			   if (range != null) {
				   long pxRaw = range.packedValue;
				   OffsetMapper converter = state.offsetMapper;
				   pxRange = new PackedRange(PackUtils.pack(converter.map((int)(pxRaw >> 32)), converter.map((int)(pxRaw & 4294967295L))));
			   }

			   // The menu handler gets the same state, scope and context, with kind 0.
			   TextContextMenu.populate(pipeline, context, editable, text, pxRange, state.menuConfig, new MenuActionHandler(state, scope, context, 0));
			   return Unit.INSTANCE;
		   case 11:
			   return ToolsScreenKt.renderUsbipServerCard((List)this.first, (UsbipServerData)this.second, (ComposerHandle)o1, (Integer)o2);
		   case 12:
			   return ToolsScreenKt.renderTailscaleEndpointCard((List)this.first, (TailscaleEndpointData)this.second, (ComposerHandle)o1, (Integer)o2);
		   case 13:
			   return ToolsScreenKt.renderTailscaleEndpointDetails((TailscaleEndpointData)this.first, (ValueSource2)this.second, (ComposerHandle)o1, (Integer)o2);
		   case 14:
			   return ToolsScreenKt.renderOpenConnectEndpointCard((List)this.first, (OpenConnectEndpointData)this.second, (ComposerHandle)o1, (Integer)o2);
		   case 15:
			   return ToolsScreenKt.renderOpenVPNEndpointCard((List)this.first, (OpenVPNEndpointData)this.second, (ComposerHandle)o1, (Integer)o2);
		   case 16:
			   return USBIPDeviceDetailScreenKt.renderSharedDeviceContent((UsbSharedDeviceData)this.first, (ScreenHandle)this.second, (ComposerHandle)o1, (Integer)o2);
		   case 17:
			   // Passes second before first, which undoes the swap made by the two-function
			   // constructor.
			   return UpdateDialogKt.renderUpdateActions((Function0)this.second, (Function0)this.first, (ComposerHandle)o1, (Integer)o2);
		   case 18:
			   return UpdateDialogKt.renderUpdateInfo((UpdateInfo)this.first, (EmojiIndex)this.second, (ComposerHandle)o1, (Integer)o2);
		   default:
			   // Reached for id 19 and any other unlisted id; here o2 must be an Integer, whereas
			   // several branches accept any Number.
			   Revision revision = (Revision)this.first;
			   Function0 onRevision = (Function0)this.second;
			   ComposerHandle revisionComposer = (ComposerHandle)o1;
			   ((Integer)o2).intValue();
			   LoginScreens.showRevision(revision, onRevision, revisionComposer, ComposeChangedBits.updateChanged(1));
			   return Unit.INSTANCE;
	   }
   }
}
