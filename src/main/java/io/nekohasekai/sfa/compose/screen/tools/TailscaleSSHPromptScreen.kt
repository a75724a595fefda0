/*
 * Draws the prompt where the user sets the SSH user name and terminal type for one Tailscale peer,
 * turns quick connect on or off for it, and starts a session. The composable and the plain
 * functions after it draw the same prompt in two ways. Both look the peer up through statusModel
 * by endpointId and peerId, and both seed their fields from per-peer Settings maps keyed by the
 * peer's stableID. On connect they write those maps back, put a TailscaleSSHPresentedSession in
 * the shared model, then navigate to the peer's terminal route, which replaces the prompt's ssh
 * route. Connect stores only values that differ from the defaults "root" and "xterm-256color", and
 * each quick connect toggle rewrites the whole peer set in Settings.
 */
package io.nekohasekai.sfa.compose.screen.tools

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.base.ScreenParts
import unnamed.Clickables
import unnamed.ComposableLambdaWrapper
import unnamed.EmptyChain
import unnamed.IndexedMapper
import unnamed.Layouts
import unnamed.PeerScreenLambda
import unnamed.StringResources
import unnamed.TextFields
import io.nekohasekai.sfa.compose.topbar.LocalScaffoldPadding
import io.nekohasekai.sfa.compose.topbar.OverrideTopBar
import io.nekohasekai.sfa.database.Settings
import io.nekohasekai.sfa.terminal.TailscaleSSHPresentedSession

/**
 * The composable form of the prompt; every value it saves or navigates with comes from the peer
 * record that statusModel returns for endpointId and peerId.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TailscaleSSHPromptScreen(
    navController: NavController,
    model: TailscaleSSHSharedViewModel,
    statusModel: TailscaleStatusViewModel,
    endpointId: String,
    peerId: String,
) {
    val data = statusModel.peer(endpointId, peerId)
    // When the peer is gone, the back stack is popped from a LaunchedEffect rather than during
    // composition. The early return keeps the rest of the body from reading a null peer.
    if (data == null) {
        LaunchedEffect(navController) {
            navController.popBackStack()
        }
        return
    }

    // These are read on every recomposition, but the remember blocks below use them only for the
    // first value.
    val rememberedUsernames = Settings.tailscaleSSHRememberedUsernames
    val rememberedTerminalTypes = Settings.tailscaleSSHRememberedTerminalTypes
    val quickConnectPeers = Settings.tailscaleSSHQuickConnectPeers

    // A missing or blank saved name falls back to "root", so a peer with no entry always opens
    // with "root".
    val username = remember {
        mutableStateOf(
            rememberedUsernames[data.stableID]?.takeIf { it.isNotBlank() } ?: "root",
        )
    }
    // A saved type of "" or "  " is blank, so the field opens with "xterm-256color".
    val terminalType = remember {
        mutableStateOf(
            rememberedTerminalTypes[data.stableID]?.takeIf { it.isNotBlank() }
                ?: "xterm-256color",
        )
    }
    // The switch starts from whether the peer's stableID is in the saved quick connect set.
    val quickConnect = remember {
        mutableStateOf(data.stableID in quickConnectPeers)
    }

    OverrideTopBar {
        TopAppBar(
            title = { Text(data.hostName) },
            navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = null,
                    )
                }
            },
        )
    }
    // The scroll comes before the scaffold padding, so the padding sits inside the scrolling
    // content and scrolls with it.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface)
            .verticalScroll(rememberScrollState())
            .padding(LocalScaffoldPadding.current)
            .padding(vertical = 8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(R.string.tailscale_ssh_options),
            modifier = Modifier.padding(horizontal = 32.dp, vertical = 8.dp),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.titleSmall,
        )
        Card(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHigh),
        ) {
            Column(modifier = Modifier.padding(16.dp)) {
                OutlinedTextField(
                    value = username.value,
                    onValueChange = { username.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.tailscale_ssh_username)) },
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.None,
                        autoCorrectEnabled = false,
                        imeAction = ImeAction.Next,
                    ),
                    singleLine = true,
                )
                Spacer(modifier = Modifier.height(8.dp))
                OutlinedTextField(
                    value = terminalType.value,
                    onValueChange = { terminalType.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.tailscale_ssh_terminal_type)) },
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.None,
                        autoCorrectEnabled = false,
                        imeAction = ImeAction.Done,
                    ),
                    singleLine = true,
                )
            }
        }
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.tailscale_ssh_terminal_hint),
            modifier = Modifier.padding(horizontal = 32.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(R.string.tailscale_ssh_quick_connect),
            modifier = Modifier.padding(horizontal = 32.dp, vertical = 8.dp),
            color = MaterialTheme.colorScheme.tertiary,
            style = MaterialTheme.typography.titleSmall,
        )
        Card(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHigh),
        ) {
            // The switch handler reads the set from Settings at toggle time, not the copy taken
            // above. It copies the set, adds or removes this peer, and assigns the whole set back;
            // a repeated add or remove leaves it unchanged.
            ListItem(
                headlineContent = { Text(stringResource(R.string.tailscale_ssh_quick_connect)) },
                modifier = Modifier.clip(RoundedCornerShape(12.dp)),
                trailingContent = {
                    Switch(
                        checked = quickConnect.value,
                        onCheckedChange = { checked ->
                            quickConnect.value = checked
                            val peers = Settings.tailscaleSSHQuickConnectPeers.toMutableSet()
                            if (checked) peers += data.stableID else peers -= data.stableID
                            Settings.tailscaleSSHQuickConnectPeers = peers
                        },
                    )
                },
                colors = ListItemDefaults.colors(containerColor = Color.Transparent),
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.tailscale_ssh_quick_connect_description),
            modifier = Modifier.padding(horizontal = 32.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        Spacer(modifier = Modifier.height(24.dp))
        // A name made only of spaces trims to empty, so the button is disabled; a text of " admin
        // " enables it.
        val canConnect = username.value.trim().isNotEmpty()
        Button(
            onClick = {
                val trimmedUsername = username.value.trim()
                Settings.tailscaleSSHRememberedUsernames = Settings.tailscaleSSHRememberedUsernames.toMutableMap().apply {
                    // Because "root" is also the default, saving it removes the peer's entry
                    // instead of storing it. For example, " admin " is stored as "admin", and a
                    // later "root" deletes that entry.
                    if (trimmedUsername == "root") remove(data.stableID) else put(data.stableID, trimmedUsername)
                }

                val resolvedTerminalType =
                    terminalType.value.trim().takeIf { it.isNotEmpty() } ?: "xterm-256color"
                Settings.tailscaleSSHRememberedTerminalTypes =
                    Settings.tailscaleSSHRememberedTerminalTypes.toMutableMap().apply {
                        if (resolvedTerminalType == "xterm-256color") remove(data.stableID)
                        else put(data.stableID, resolvedTerminalType)
                    }

                model.setPendingSession(
                    TailscaleSSHPresentedSession(
                        profileID = endpointId,
                        hostName = data.hostName,
                        targetHost = data.tailscaleIPs.first(),
                        username = trimmedUsername,
                        terminalType = resolvedTerminalType,
                        hostKeys = data.sshHostKeys,
                    ),
                )
                navController.navigate("tools/tailscale/${Uri.encode(endpointId)}/peer/${Uri.encode(peerId)}/terminal") {
                    // Replace this prompt with the terminal in the back stack
                    popUpTo("tools/tailscale/${Uri.encode(endpointId)}/peer/${Uri.encode(peerId)}/ssh") {
                        inclusive = true
                    }
                }
            },
            enabled = canConnect,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        ) {
            Text(stringResource(R.string.tailscale_ssh_action))
        }
        Spacer(modifier = Modifier.height(16.dp))
    }
}

// The first commit's holder lambdas of this screen (its decompiled restart blocks and callbacks) call
// these, over the stand-in runtime's types: the same prompt, drawn with the screen parts.

/** The prompt's top bar (PeerScreenLambda 1): SSH and the peer's host name. */
fun renderPeerTopBar(data: TailscalePeerData, state: unnamed.bs4?, composer: unnamed.rx0, changed: Int): Any {
    // The top bar text is the tailscale_ssh string and the host name, joined by a middle dot with
    // spaces.
    ScreenParts.text(StringResources.C(composer, R.string.tailscale_ssh) + " \u00b7 " + data.hostName, composer)
    return Unit
}

/** The user name and terminal type fields (ScreenInvoker) over the states username and terminalType hold. */
fun renderPeerFields(username: kotlinx.coroutines.flow.Flow<*>, terminalType: kotlinx.coroutines.flow.Flow<*>, scope: unnamed.SectionScope?, composer: unnamed.Composer, changed: Int): Any {
    // Each field label is paired with its flow, and the same text-field call is made for both.
    for ((label, flow) in listOf(R.string.tailscale_ssh_username to username, R.string.tailscale_ssh_terminal_type to terminalType)) {
        // The cast fails with ClassCastException unless each flow is a MutableStateFlow holding a
        // String. The change lambda writes whatever value it gets straight into the flow.
        @Suppress("UNCHECKED_CAST")
        val state = flow as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        val text = StringResources.C(composer, label)
        TextFields.outlinedTextField(state.value as String, { value: Any? -> state.value = value }, EmptyChain.INSTANCE, true, false, null,
            { c: Any?, _: Any? -> ScreenParts.text(text, c) }, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
    }
    return Unit
}

/**
 * The prompt's body (TailscaleSSHPromptLambda): user name and terminal type, seeded from what was
 * remembered for the peer, quick connect, and Connect, which remembers them and opens the terminal.
 */
fun promptContent(navController: NavController, model: TailscaleSSHSharedViewModel, statusModel: TailscaleStatusViewModel, endpointId: String, peerId: String, mode: Int, composer: unnamed.UiComposer, changed: Int): Any {
    // A missing peer returns here without navigating; promptScreen handles going back before it
    // calls this function.
    val data = statusModel.peer(endpointId, peerId) ?: return Unit
    // The same defaults apply as in the composable: a blank or missing name gives "root", and a
    // blank or missing type gives "xterm-256color".
    val username = ScreenParts.remember(composer, Settings.tailscaleSSHRememberedUsernames[data.stableID]?.takeIf { it.isNotBlank() } ?: "root")
    val terminalType = ScreenParts.remember(composer,
        Settings.tailscaleSSHRememberedTerminalTypes[data.stableID]?.takeIf { it.isNotBlank() } ?: "xterm-256color")
    val quickConnect = ScreenParts.remember(composer, data.stableID in Settings.tailscaleSSHQuickConnectPeers)
    ScreenParts.field(StringResources.C(composer, R.string.tailscale_ssh_username), username, true, composer)
    ScreenParts.field(StringResources.C(composer, R.string.tailscale_ssh_terminal_type), terminalType, true, composer)
    // IndexedMapper(7, …) is given the peer and the quick connect state.
    IndexedMapper(7, data, quickConnect).invoke(composer, 1)
    val trimmedUsername = (username.value as String).trim()
    // With a blank name the connect row is not drawn at all, where the composable shows a disabled
    // button instead.
    if (trimmedUsername.isEmpty()) return Unit
    Layouts.Row(Clickables.clickable(EmptyChain.INSTANCE, true, null, null, {
        // This saves the name under the same rule as the composable: "root" removes the entry, and
        // any other trimmed name is stored.
        Settings.tailscaleSSHRememberedUsernames = Settings.tailscaleSSHRememberedUsernames.toMutableMap().apply {
            if (trimmedUsername == "root") remove(data.stableID) else put(data.stableID, trimmedUsername)
        }
        // The terminal type is trimmed and defaulted at click time, so the saved value always
        // matches the one sent in the session.
        val resolvedTerminalType = (terminalType.value as String).trim().takeIf { it.isNotEmpty() } ?: "xterm-256color"
        Settings.tailscaleSSHRememberedTerminalTypes = Settings.tailscaleSSHRememberedTerminalTypes.toMutableMap().apply {
            if (resolvedTerminalType == "xterm-256color") remove(data.stableID) else put(data.stableID, resolvedTerminalType)
        }
        // The session uses the same fields as the composable: first IP, trimmed name, resolved
        // type and the peer's SSH host keys.
        model.setPendingSession(TailscaleSSHPresentedSession(profileID = endpointId, hostName = data.hostName,
            targetHost = data.tailscaleIPs.first(), username = trimmedUsername, terminalType = resolvedTerminalType, hostKeys = data.sshHostKeys))
        // The terminal replaces the prompt's ssh route, and inclusive pops that route as well.
        navController.navigate("tools/tailscale/${Uri.encode(endpointId)}/peer/${Uri.encode(peerId)}/terminal") {
            popUpTo("tools/tailscale/${Uri.encode(endpointId)}/peer/${Uri.encode(peerId)}/ssh") { inclusive = true }
        }
    }, 14), 8f, ComposableLambdaWrapper(15), composer)
    return Unit
}

/** The prompt (TailscaleSSHPromptLambda): its top bar, then its body; without the peer it goes back. */
fun promptScreen(navController: NavController, model: TailscaleSSHSharedViewModel, statusModel: TailscaleStatusViewModel, endpointId: String, peerId: String, mode: Int, composer: unnamed.UiComposer, changed: Int): Any {
    val data = statusModel.peer(endpointId, peerId)
    if (data == null) {
        // Here the back stack is popped directly during the call, up to and including this peer's
        // ssh route, instead of from an effect.
        navController.popBackStack("tools/tailscale/${Uri.encode(endpointId)}/peer/${Uri.encode(peerId)}/ssh", true)
        return Unit
    }
    // The top bar is drawn before the body; promptContent then looks the peer up again.
    PeerScreenLambda(data, null, 1).invoke(composer, 1)
    return promptContent(navController, model, statusModel, endpointId, peerId, mode, composer, changed)
}

/** The user name is edited (ScreenActionHandler): the state takes the text. */
fun onPromptTextChanged(state: unnamed.ObservableValue, text: String): Any {
    // The value is set as typed, and trimming happens only when connecting.
    state.setValue(text)
    return Unit
}

/** The terminal type is edited (ScreenActionHandler): the state takes the text. */
fun onPromptFieldChanged(state: unnamed.ObservableValue, text: String): Any {
    // This is the same as onPromptTextChanged; the terminal type field is kept apart from the name
    // field.
    state.setValue(text)
    return Unit
}

/** Back (ScreenRouter2 case 15): the prompt closes. */
@JvmName("TailscaleSSHPromptScreen\$lambda\$0")
fun tailscaleSSHPromptScreenLambda0(helper: unnamed.NavControllerHelper): Any = helper.navigateUp()

/** Quick connect (IndexedMapper 7): the switch, what it does, and its change (TailscaleSSHPromptContent$lambda$1). */
fun renderQuickConnectSwitch(peer: TailscalePeerData, state: unnamed.ObservableState, composer: unnamed.ComposerHandle, changed: Int): Any {
    // The switch reads as on only when the state holds exactly true; null or any other value shows
    // it as off.
    val checked = state.getValue() == true
    // The label is prefixed with a checked or unchecked box mark. A click passes the opposite of
    // the current value, so each click toggles.
    ScreenParts.action((if (checked) "\u2611 " else "\u2610 ") + StringResources.C(composer, R.string.tailscale_ssh_quick_connect),
        { tailscaleSSHPromptContentLambda1(peer, state, !checked) }, composer)
    ScreenParts.text(StringResources.C(composer, R.string.tailscale_ssh_quick_connect_description), composer)
    return Unit
}

/** Quick connect is switched: the state follows, and the peer joins or leaves the quick connect peers. */
@JvmName("TailscaleSSHPromptContent\$lambda\$1")
fun tailscaleSSHPromptContentLambda1(peer: TailscalePeerData, state: unnamed.ItemState, checked: Boolean?): Any {
    // The state is set first. A null argument is stored as null, and the peer is then removed from
    // the set, since only true adds it.
    state.setValue(checked)
    val peers = Settings.tailscaleSSHQuickConnectPeers.toMutableSet()
    // The set is copied, changed and assigned back whole. Adding a peer that is already present,
    // or removing one that is absent, leaves the set unchanged.
    if (checked == true) peers += peer.stableID else peers -= peer.stableID
    Settings.tailscaleSSHQuickConnectPeers = peers
    return Unit
}

/** The terminal's navigation options: the prompt of the peer leaves the back stack with it. */
@JvmName("TailscaleSSHPromptActivityContent\$lambda\$1")
fun tailscaleSSHPromptActivityContentLambda1(endpointId: String?, peerId: String?, state: unnamed.RouteState): Any {
    // The route string has to match the prompt's ssh route exactly for popUpTo to find it. Setting
    // inclusive to true pops that route along with the ones above it.
    state.popUpTo("tools/tailscale/${Uri.encode(endpointId)}/peer/${Uri.encode(peerId)}/ssh")
    state.inclusive = true
    return Unit
}
