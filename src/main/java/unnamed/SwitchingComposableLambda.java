/*
 * Captures the arguments of one of three composable calls and replays them when invoked with a
 * composer, with mode picking the target. Modes 0 and 1 share one field layout and call vt4.c or
 * ToolbarComponents.c. Any other mode, which the second constructor fixes at 2, calls
 * SettingsContent.c with settings-typed arguments. The Object fields are reused across modes and
 * cast back to the types each target expects, so a mode must be paired with the constructor that
 * stored those types. Every path ignores the second invoke argument and passes lowMask | 1 through
 * ComposeUtils.T.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchingComposableLambda implements Function2 {
	public final Object firstArg;
	public final Object secondArg;
	public final boolean flag;
	public final Object thirdArg;
	public final Object fourthArg;
	public final ComposeState firstContent;
	public final ComposeState secondContent;
	public final int lowMask;
	public final int mode;

	/**
	 * Meant for modes 0 and 1; a mode of 2 or more here would reach the settings branch, whose
	 * casts expect SettingsItem, ScreenScope, jp6 and ScreenOptions.
	 */
	public SwitchingComposableLambda(ComposeState firstContent,
							  ComposeState secondContent,
							  ComposeState firstArg,
							  Function2 secondArg,
							  boolean flag,
							  ActionBlock thirdArg,
							  ActionBlock fourthArg,
							  int lowMask,
							  int mode)
	{
		this.mode = mode;
		this.firstContent = firstContent;
		this.secondContent = secondContent;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
		this.flag = flag;
		this.thirdArg = thirdArg;
		this.fourthArg = fourthArg;
		this.lowMask = lowMask;
	}

	/**
	 * Fixes mode at 2, so invoke always takes the default branch with these argument types.
	 */
	public SwitchingComposableLambda(SettingsItem firstArg,
							  ScreenScope secondArg,
							  boolean flag,
							  jp6 thirdArg,
							  ScreenOptions fourthArg,
							  ComposeState firstContent,
							  ComposeState secondContent,
							  int lowMask)
	{
		this.mode = 2;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
		this.flag = flag;
		this.thirdArg = thirdArg;
		this.fourthArg = fourthArg;
		this.firstContent = firstContent;
		this.secondContent = secondContent;
		this.lowMask = lowMask;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (mode) {
			case 0: {
				final ComposeState content = (ComposeState)firstArg;
				final Function2 function = (Function2)secondArg;
				final ActionBlock firstAction = (ActionBlock)thirdArg;
				final ActionBlock secondAction = (ActionBlock)fourthArg;
				rx0 composer = (rx0)composerArg;
				// The two contents go first here, ahead of the captured arguments, and flag
				// follows the function; e.g. lowMask 4 is sent as 5.
				vt4.c(firstContent, secondContent, content, function, flag, firstAction, secondAction, composer, ComposeUtils.T(lowMask | 1));
				return Unit.INSTANCE;
			}
			case 1: {
				final ComposeState content = (ComposeState)firstArg;
				final Function2 function = (Function2)secondArg;
				final ActionBlock firstAction = (ActionBlock)thirdArg;
				final ActionBlock secondAction = (ActionBlock)fourthArg;
				rx0 composer = (rx0)composerArg;
				ToolbarComponents.c(firstContent, secondContent, content, function, flag, firstAction, secondAction, composer, ComposeUtils.T(lowMask | 1));
				return Unit.INSTANCE;
			}
			default: {
				SettingsItem item = (SettingsItem)firstArg;
				ScreenScope scope = (ScreenScope)secondArg;
				jp6 state = (jp6)thirdArg;
				ScreenOptions options = (ScreenOptions)fourthArg;
				rx0 composer = (rx0)composerArg;
				// Here the two contents come after options, and flag sits between scope and state,
				// unlike the order in the first two branches.
				SettingsContent.c(item, scope, flag, state, options, firstContent, secondContent, composer, ComposeUtils.T(lowMask | 1));
				return Unit.INSTANCE;
			}
		}
	}
}
