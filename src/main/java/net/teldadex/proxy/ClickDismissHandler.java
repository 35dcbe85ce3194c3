/*
 * Handles a click on a dialog button: it dismisses the dialog, checks the stored attempt count,
 * passes the settings' enabled flag to the controller, shows a centred toast and then may ask the
 * controller to update. The path through onClick is chosen by string state variables whose hash
 * code, XORed with a constant, picks the next switch case. The only data that steers these
 * machines are the attempt count (against zero and 100), the enabled flag and the debug level read
 * at the start. Every ProxyException raised along the way leaves the method, and controller.update
 * runs only on paths that break out to the final block.
 */
package net.teldadex.proxy;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/**
 * Click listener that holds everything onClick needs in final fields, set once by the constructor,
 * so the handler reads the same dialog, count, controller, settings and activity on every click.
 */
class ClickDismissHandler implements View.OnClickListener {
    /**
     * Dismissed as the very first step of onClick, so it is closed before any check, call or
     * toast, and stays closed even when a later step throws.
     */
    public final Dialog dialog;
    /**
     * Copied into the local count at the start of onClick; the code tests it only against zero and
     * against 100, and never changes it.
     */
    public final int attempts;
    /**
     * Receives process with the enabled flag before the toast, and update in the final block on
     * paths that reach it.
     */
    public final SessionHelper controller;
    /**
     * Only its enabled field is used; it is read once as the argument to process and read again
     * afterwards to steer the choice of toast message.
     */
    public final Settings settings;
    /**
     * Used as the first element of the argument array passed to ToastFactory.makeCenteredToast, so
     * it is the context the toast is built for.
     */
    public final Activity activity;

    /**
     * Stores the five arguments unchanged; nothing is checked here, so a null dialog, controller,
     * settings or activity would only fail later, when onClick uses it.
     */
    public ClickDismissHandler(Dialog dialog, int attempts, SessionHelper controller, Settings settings, Activity activity) {
        this.dialog = dialog;
        this.attempts = attempts;
        this.controller = controller;
        this.settings = settings;
        this.activity = activity;
    }

    /**
     * Runs the whole sequence for one click: dismiss, count check, controller.process, message
     * choice, toast, then either return or controller.update. Each step is picked by a string
     * state whose hash code, XORed with a per-loop constant, must match a case label. A matched
     * case either moves to another state, jumps to an outer label, or leaves through a labelled
     * break. The labelled blocks done, failed, apply, chosen and fullyFree stand in for if/else:
     * breaking out of one skips the code that follows it inside that block.
     */
    @Override
    public void onClick(View view) {
        // Read once into a local, so the toast-stage decision uses the value held when the click
        // began, even if AppConfig.debugLevel changes while the handler runs.
        int debugLevel = AppConfig.debugLevel;
        // Done before any other work, so the dialog closes even when the count check, the
        // controller or the toast throws.
        dialog.dismiss();
        // Holds an exception raised by the toast stage or by controller.update so it can be thrown
        // out of the method.
        ProxyException pending;
        // Leaving this block with break done skips the message and toast stages and goes straight
        // to controller.update at the end.
        done: {
            // Set by the catch handlers of the count stage and the process stage; the code after
            // the failed block throws it again.
            ProxyException failure;
            // Holds the exception at the point it is rethrown, both after the failed block and in
            // the messageId handler.
            ProxyException rethrown;
            // Any break failed jumps past the message and toast stages to the rethrow that follows
            // this block, so a ProxyException from either stage ends the click without
            // controller.update.
            failed: {
                // Breaking out of apply skips the count check and resumes at the process stage.
                apply: {
                    // Local copy of attempts used by both the zero test and the below-100 test.
                    int count;
                    // Next state for the rangeCheck loop; it is always assigned before the loop
                    // runs, because the only normal way out of the outer loop is the break that
                    // follows case -775900010.
                    String state;
                    try {
                        // Taken inside the try so that any ProxyException in this stage is routed
                        // through failure rather than leaving the method directly.
                        count = attempts;
                        // Start state of the first dispatch loop; its fixed hash decides which
                        // case runs first.
                        String branchState = "\u06eb\u06df\u06eb\u06e0\u06db\u06da\u06d6\u06df\u06ec\u06e6\u06e5\u06e5\u06d8\u06db\u06d6\u06df\u06d6\u06e7\u06e2\u06e4\u06e1\u06e4\u06df\u06d7\u06e0\u06e6\u06df\u06df\u06d6\u06e1\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e1\u06e1\u06e1\u06d7\u06e2\u06d8\u06e5\u06e0\u06d9\u06da\u06da\u06d6\u06d8\u06dc\u06e7\u06e2\u06dc\u06d9\u06dc\u06e8\u06e0\u06e5\u06ec\u06e5\u06e0\u06eb\u06db\u06e0\u06da\u06db\u06e5";
                        // Leaves in one of two ways: break apply, which goes straight to process,
                        // or the break after a state is set, which enters rangeCheck.
                        outer: while (true) {
                            // XORing the hash with a per-loop constant yields the int switched on;
                            // only matching labels change anything.
                            switch (branchState.hashCode() ^ 0xe7270eca) {
                                // Enters a nested loop that returns control to outer only by
                                // assigning branchState and continuing outer, so this case never
                                // falls through into case -980987513.
                                case -1855669702:
                                    {
                                        String innerState = "\u06e1\u06e6\u06d6\u06d8\u06e6\u06d8\u06e8\u06eb\u06e1\u06eb\u06e0\u06eb\u06df\u06e6\u06e8\u06d7\u06ec\u06e4\u06d7\u06e4\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06db\u06e8\u06e1\u06e4\u06eb\u06db\u06e6\u06e4\u06d6\u06d8\u06d7\u06d6\u06d6\u06ec\u06df\u06dc\u06d8\u06d7\u06eb\u06df\u06df\u06eb\u06e5\u06d8\u06dc\u06e7\u06ec\u06d9\u06df\u06d6\u06e7\u06db\u06e1";
                                        // Nested machine on innerState; it can hand a new
                                        // branchState to outer, or run the leaf loop that tests
                                        // the count.
                                        middle: while (true) {
                                            switch (innerState.hashCode() ^ 0x4c778ef2) {
                                                case -1971292750:
                                                    // Selects a new branchState and restarts the outer
                                                    // switch with it.
                                                    branchState = "\u06e6\u06d6\u06db\u06e0\u06e2\u06e1\u06d8\u06e0\u06d7\u06ec\u06d8\u06e7\u06d7\u06ec\u06ec\u06e6\u06e2\u06ec\u06dc\u06db\u06d7\u06e6\u06e5\u06e6\u06db\u06df\u06d7\u06e1\u06e6\u06e8\u06dc\u06d8\u06eb\u06ec\u06e5\u06d8\u06ec\u06ec\u06e5\u06da\u06d7\u06e5\u06d8\u06eb\u06e0\u06e4\u06e4\u06eb\u06e7\u06e0\u06db\u06d9\u06e7\u06db\u06e5\u06d8\u06e5\u06eb\u06d7\u06db\u06e6\u06e5\u06dc\u06db\u06dc\u06e5\u06e1\u06d6";
                                                    continue outer;
                                                case 340315057:
                                                    {
                                                        // Leaf machine holding the only zero test of the
                                                        // attempt count; it leaves by setting innerState and
                                                        // continuing middle.
                                                        String leafState = "\u06df\u06d6\u06ec\u06ec\u06e6\u06e6\u06d8\u06d9\u06eb\u06e0\u06e6\u06e8\u06d6\u06d8\u06e4\u06e1\u06d8\u06e8\u06d8\u06d7\u06eb\u06da\u06e1\u06d9\u06d6\u06ec\u06d8\u06df\u06d6\u06d8\u06da\u06eb\u06db\u06dc\u06e2\u06eb\u06d7\u06e7\u06e8\u06d7\u06e6\u06e4\u06ec\u06e5\u06ec\u06eb";
                                                        while (true) {
                                                            switch (leafState.hashCode() ^ 0xf6a56168) {
                                                                case -1625322866:
                                                                    innerState = "\u06da\u06da\u06d9\u06df\u06dc\u06d8\u06e2\u06e6\u06e6\u06d8\u06e0\u06ec\u06e0\u06dc\u06e2\u06d7\u06e6\u06e1\u06e6\u06df\u06d9\u06e0\u06df\u06e1\u06dc\u06d8\u06e1\u06e0\u06e6\u06e1\u06d6\u06d8\u06e5\u06eb\u06e4\u06e1\u06e8\u06e6\u06e0\u06e0\u06d7\u06d9\u06eb\u06d6\u06e0\u06d8";
                                                                    continue middle;
                                                                case -766401780:
                                                                    innerState = "\u06d7\u06d6\u06ec\u06e1\u06e0\u06db\u06e8\u06da\u06d7\u06e0\u06e5\u06df\u06e6\u06e7\u06d8\u06e8\u06eb\u06e8\u06d8\u06d9\u06e8\u06e8\u06db\u06d6\u06e2\u06d9\u06e8\u06e4\u06eb\u06e5\u06d8\u06dc\u06e2\u06da\u06e2\u06d9\u06e4\u06e4\u06e7\u06eb\u06e6\u06dc\u06e8\u06d8\u06e4\u06e1\u06db\u06e5\u06e8\u06da\u06da\u06e6\u06dc\u06d8\u06da\u06db\u06e6\u06d8";
                                                                    continue middle;
                                                                case -231630650:
                                                                    leafState = "\u06d6\u06db\u06d8\u06d8\u06e2\u06e1\u06dc\u06e1\u06e5\u06e7\u06d8\u06df\u06e1\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06e7\u06dc\u06eb\u06e2\u06e4\u06e5\u06d8\u06dc\u06db\u06d6\u06e5\u06eb\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8\u06e1\u06e6\u06e7\u06e8\u06d8\u06d6\u06d8\u06da\u06d6\u06e4\u06d7\u06d8\u06df\u06e6\u06df\u06e6\u06d8";
                                                                    continue;
                                                                case 1923775995:
                                                                    // Picks the next leaf state from the count: for
                                                                    // example attempts 3 takes the first string and
                                                                    // attempts 0 takes the second, so the following step
                                                                    // differs between a zero and a non-zero count.
                                                                    leafState = count != 0
                                                                            ? "\u06da\u06dc\u06e1\u06e2\u06df\u06d9\u06e0\u06d7\u06df\u06db\u06da\u06eb\u06d9\u06e4\u06d6\u06e2\u06d8\u06df\u06dc\u06d9\u06e1\u06e1\u06e5\u06e7\u06d9\u06da\u06e4\u06df\u06d7\u06d8\u06e6\u06ec\u06df\u06db\u06e6\u06d9\u06dc\u06d6\u06e8\u06eb\u06e1\u06d8\u06db\u06e1\u06e0\u06dc\u06df\u06df\u06ec\u06d7\u06d8\u06d9\u06dc\u06d8"
                                                                            : "\u06ec\u06e7\u06da\u06e2\u06ec\u06da\u06ec\u06da\u06da\u06db\u06e0\u06d7\u06d6\u06e0\u06df\u06df\u06d8\u06dc\u06e6\u06d8\u06e6\u06ec\u06df\u06d7\u06d8\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06e4\u06e1\u06d6\u06e2\u06ec\u06e8\u06d8\u06e5\u06d7\u06df\u06e8\u06e4\u06df\u06d9\u06d7\u06e1\u06d8\u06eb\u06df\u06d6\u06eb\u06d7\u06e5\u06d8\u06dc\u06db\u06df\u06e8\u06eb\u06e0\u06e6\u06e7\u06d7\u06d6\u06d6\u06eb\u06e5\u06da\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06e8\u06da\u06dc";
                                                                    continue;
                                                                // A hash with no matching label leaves leafState
                                                                // unchanged and loops again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Replaces branchState and resumes the outer loop,
                                                // like the case at -1971292750.
                                                case 1418237890:
                                                    branchState = "\u06d9\u06d7\u06e6\u06d8\u06e6\u06e8\u06d8\u06d9\u06d7\u06e4\u06d8\u06e8\u06e7\u06df\u06e2\u06ec\u06df\u06eb\u06e7\u06da\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06dc\u06e7\u06e5\u06d8\u06e6\u06da\u06e8\u06d8\u06da\u06d7\u06e1\u06e1\u06ec\u06da\u06dc\u06d9\u06e5\u06da\u06df\u06e7\u06d6\u06d9\u06e5\u06d9\u06ec\u06da\u06d9\u06e0\u06e2\u06ec\u06d7\u06da";
                                                    continue outer;
                                                case 1735263710:
                                                    innerState = "\u06da\u06e2\u06e6\u06d8\u06e8\u06d6\u06da\u06db\u06d9\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06db\u06da\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06e6\u06d8\u06e6\u06da\u06ec\u06d7\u06d6\u06dc\u06ec\u06e2\u06dc\u06e6\u06e4\u06e5\u06eb\u06da\u06e4\u06eb\u06ec\u06d6\u06e8\u06d8\u06e0\u06e2\u06e5\u06e4\u06e7\u06eb\u06e0\u06e6\u06eb\u06db\u06e0\u06e4\u06d8\u06e6\u06e1\u06d8\u06d8\u06e2\u06e8\u06e8\u06d9\u06d9\u06e1\u06da\u06e2\u06e7\u06e2\u06d8\u06d8\u06e6\u06d8\u06d8\u06e7\u06da\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -980987513:
                                    // Plain state change inside the outer machine; the loop
                                    // continues with the new value.
                                    branchState = "\u06d7\u06e7\u06eb\u06e5\u06d6\u06e0\u06e8\u06e5\u06ec\u06d6\u06e1\u06db\u06e2\u06e2\u06e6\u06e0\u06e1\u06d6\u06e6\u06db\u06e1\u06d8\u06df\u06e4\u06e1\u06d7\u06e2\u06db\u06dc\u06e0\u06e8\u06ec\u06da\u06e6\u06d8\u06e2\u06e1\u06e5\u06e1\u06e1\u06d7\u06d8\u06e0\u06ec\u06e6\u06e7\u06e1\u06ec\u06eb\u06d8\u06d8\u06e6\u06d9\u06e7\u06e2\u06e2\u06db\u06e6\u06e5\u06d6\u06ec\u06e7\u06df\u06e8\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06dc\u06e8\u06df\u06e4\u06db\u06dc\u06e8\u06e7\u06d7\u06d9\u06e5\u06e7\u06e5\u06dc\u06d7";
                                    continue;
                                case -775900010:
                                    // Sets the start state for rangeCheck; the break and the break
                                    // after the switch then leave the outer loop.
                                    state = "\u06e2\u06d7\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06db\u06e8\u06e5\u06eb\u06dc\u06eb\u06e8\u06e5\u06e6\u06e1\u06da\u06d8\u06d8\u06d8\u06dc\u06db\u06e2\u06e4\u06e7\u06d6\u06e4\u06ec\u06d6\u06e7\u06d7\u06e1\u06d8\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06e2\u06eb\u06e7\u06e4\u06e0\u06e8\u06e4\u06d8\u06d8\u06e5\u06dc\u06e2\u06e5\u06dc\u06e5\u06eb\u06d7\u06dc\u06d8\u06d9\u06d9\u06db\u06eb\u06e0\u06e5\u06d8\u06e1\u06d6\u06e8\u06d8";
                                    break;
                                // Skips the whole count check and resumes at the process stage.
                                case 1585758540:
                                    break apply;
                                default:
                                    continue;
                            }
                            // Reached only after case -775900010 breaks the switch; it ends the
                            // outer loop with state assigned.
                            break;
                        }
                    } catch (ProxyException e) {
                        // Rethrows the caught exception and catches it again as caught, so the
                        // same exception object ends up in failure.
                        try {
                            throw e;
                        } catch (ProxyException caught) {
                            // Records the exception so the code after the failed block can throw
                            // it again.
                            failure = caught;
                            // Leaves the apply block and the message and toast stages, so process
                            // and the toast never run after a failure here.
                            break failed;
                        }
                    }
                    // Second count stage; it holds the test of the count against 100. It leaves
                    // with break done, which skips to controller.update, or with the break after
                    // case 75162149, which ends apply and continues to process.
                    rangeCheck: while (true) {
                        // Same dispatch as above, with its own XOR constant and label set.
                        switch (state.hashCode() ^ 0x4881f5a) {
                            // Breaks the switch, and the break after the switch then ends the
                            // loop, so apply completes and process runs next.
                            case 75162149:
                                break;
                            case 475400518:
                                state = "\u06d7\u06e5\u06e6\u06eb\u06e4\u06e8\u06d8\u06e6\u06d7\u06d9\u06eb\u06d6\u06e2\u06e4\u06e5\u06df\u06d6\u06df\u06e8\u06d8\u06dc\u06e7\u06d8\u06e1\u06d9\u06e1\u06e8\u06ec\u06e8\u06d8\u06d8\u06d8\u06d8\u06d9\u06e8\u06e6\u06db\u06ec\u06e5\u06d8\u06e0\u06da\u06d8\u06da\u06e7\u06ec\u06da\u06eb\u06e6\u06d8\u06eb\u06d6\u06d7\u06dc\u06eb\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06e6\u06e1\u06d6\u06d9\u06e6\u06d7\u06e4\u06e7\u06e5\u06e2\u06e4\u06d9\u06db\u06e2\u06e6\u06d8\u06e6\u06e4\u06da\u06df\u06e1\u06dc\u06d8\u06e6\u06e5\u06e8\u06e7\u06e5\u06e7\u06d8";
                                continue;
                            case 659398838:
                                {
                                    // Local branchState for this nested machine; it shadows
                                    // nothing because the earlier branchState belongs to the
                                    // closed try block.
                                    String branchState = "\u06dc\u06e2\u06e5\u06d8\u06e4\u06e7\u06df\u06e1\u06d7\u06d8\u06d8\u06e2\u06e6\u06e6\u06d8\u06df\u06d9\u06df\u06e2\u06ec\u06d8\u06d7\u06d7\u06df\u06e0\u06da\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06d8\u06d7\u06e1\u06df\u06e5\u06d7\u06eb\u06eb\u06d6\u06d9\u06ec\u06eb\u06eb\u06e6\u06e7\u06d8";
                                    rangeBranch: while (true) {
                                        switch (branchState.hashCode() ^ 0x48ae0659) {
                                            case -437922077:
                                                state = "\u06e1\u06da\u06e1\u06d8\u06e0\u06e0\u06e5\u06d9\u06e1\u06dc\u06dc\u06e1\u06e8\u06e6\u06e2\u06e1\u06d6\u06ec\u06d8\u06ec\u06d6\u06df\u06d6\u06e5\u06d8\u06e5\u06dc\u06d7\u06e2\u06e5\u06d6\u06e5\u06e5\u06d8\u06d6\u06e2\u06d6\u06d8\u06e0\u06dc\u06e7\u06d8\u06e8\u06e6\u06d7\u06e5\u06d7\u06dc\u06d8";
                                                continue rangeCheck;
                                            case 10289778:
                                                {
                                                    String innerState = "\u06e5\u06eb\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06e4\u06e6\u06e2\u06db\u06e4\u06d7\u06e6\u06db\u06da\u06eb\u06ec\u06e1\u06d9\u06d8\u06d6\u06d8\u06dc\u06e6\u06e0\u06ec\u06dc\u06d8\u06e2\u06e7\u06d8\u06d8\u06d7\u06eb\u06d7\u06e4\u06da\u06e6\u06e6\u06d7\u06e8\u06e6\u06ec\u06e0\u06e2\u06ec\u06d9";
                                                    while (true) {
                                                        switch (innerState.hashCode() ^ 0x8c9866e5) {
                                                            case -2018279549:
                                                                innerState = "\u06eb\u06e1\u06eb\u06dc\u06e0\u06e7\u06e5\u06e2\u06d6\u06d8\u06eb\u06db\u06e1\u06d8\u06e4\u06ec\u06d6\u06d9\u06e2\u06e0\u06e2\u06e0\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06e4\u06e1\u06d9\u06e2\u06da\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06ec\u06d6\u06ec\u06da\u06e6\u06e7\u06d8\u06df\u06db\u06d6\u06d8\u06d7\u06ec\u06e5\u06eb\u06e6\u06d6\u06d8\u06db\u06eb\u06e5\u06ec\u06db\u06eb\u06da\u06e5\u06da\u06d9\u06ec\u06d7\u06d6\u06e1\u06da\u06e1\u06dc\u06d8\u06da\u06dc\u06d7\u06e2\u06e8\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06e2\u06e5\u06e2";
                                                                continue;
                                                            case -1605881805:
                                                                branchState = "\u06d6\u06e0\u06d8\u06d8\u06e2\u06d6\u06e5\u06e2\u06dc\u06e1\u06d8\u06db\u06df\u06e4\u06e0\u06df\u06e5\u06d8\u06e5\u06e0\u06e0\u06e6\u06dc\u06d6\u06e8\u06dc\u06e6\u06d8\u06db\u06e0\u06e7\u06e0\u06e0\u06e0\u06dc\u06e6\u06d7\u06e0\u06eb\u06eb\u06df\u06e6\u06d8\u06d8\u06e4\u06e7\u06db\u06e8\u06d8\u06d8";
                                                                continue rangeBranch;
                                                            case 1682231024:
                                                                // Range test on the count: attempts 42 or -5 is
                                                                // below 100 and takes the first string, while
                                                                // attempts 100 or 250 takes the second.
                                                                innerState = count < 100
                                                                        ? "\u06ec\u06e0\u06df\u06d9\u06d8\u06e7\u06d8\u06d9\u06e5\u06e1\u06e0\u06d7\u06e4\u06e5\u06df\u06ec\u06da\u06e1\u06e6\u06df\u06df\u06e1\u06d8\u06dc\u06e5\u06eb\u06e5\u06e1\u06e5\u06e8\u06e6\u06dc\u06d9\u06d7\u06d9\u06da\u06d6\u06e4\u06df\u06df\u06da\u06e8\u06da\u06e5\u06d8\u06ec\u06d6\u06dc\u06eb\u06e8\u06db\u06d7\u06df\u06ec\u06e8\u06e5\u06d7\u06e6\u06e1\u06d8\u06dc\u06e4\u06e5\u06e2\u06e1\u06d9"
                                                                        : "\u06e7\u06e4\u06db\u06db\u06e2\u06d8\u06d9\u06ec\u06d6\u06d9\u06e1\u06e8\u06d8\u06e0\u06ec\u06e6\u06ec\u06e6\u06d8\u06d8\u06e0\u06ec\u06e8\u06dc\u06e2\u06da\u06dc\u06df\u06e5\u06ec\u06df\u06d9\u06df\u06e5\u06d6\u06e5\u06df\u06e6\u06d8\u06d8\u06db\u06d8\u06e5\u06df\u06ec\u06eb\u06eb\u06e0\u06d9\u06d6\u06e5\u06e4\u06e6\u06e2\u06d8\u06e0\u06e6\u06df\u06d8\u06e7\u06d8\u06e0\u06e5\u06e7\u06e7\u06eb\u06e8\u06d8";
                                                                continue;
                                                            case 1930607632:
                                                                branchState = "\u06d8\u06da\u06e1\u06d8\u06e6\u06e6\u06da\u06ec\u06e7\u06d6\u06d8\u06e5\u06e1\u06e7\u06e6\u06e1\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06e4\u06e6\u06da\u06ec\u06d9\u06d8\u06d8\u06d8\u06dc\u06d8\u06e4\u06da\u06da\u06e4\u06e2\u06e7\u06e6\u06e6\u06e2\u06e5\u06ec\u06e2\u06ec\u06e5\u06e8\u06db\u06e1\u06e7\u06dc\u06e4\u06eb\u06da\u06e5\u06d9\u06e6\u06e5\u06dc\u06d8\u06e1\u06da\u06dc\u06d8\u06e6\u06e2\u06e5\u06e4\u06e6\u06e2\u06eb\u06e0\u06e4\u06e5\u06e6\u06e2\u06d6\u06e2\u06eb\u06e1\u06e1\u06d8\u06e6\u06dc\u06da\u06da\u06d9\u06eb";
                                                                continue rangeBranch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 796494746:
                                                branchState = "\u06e8\u06e8\u06dc\u06d8\u06dc\u06e7\u06da\u06e1\u06e2\u06d9\u06e6\u06e7\u06e5\u06d9\u06e4\u06e7\u06e0\u06da\u06d9\u06e1\u06e2\u06e1\u06e5\u06e5\u06ec\u06ec\u06eb\u06eb\u06e4\u06da\u06da\u06e0\u06e1\u06da\u06da\u06e8\u06d8\u06d8\u06e0\u06da\u06db\u06e6\u06e0\u06d9\u06d9\u06db\u06d6\u06d8\u06dc\u06d7\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06df\u06d8\u06eb\u06e0\u06e1\u06e6\u06db\u06db\u06d9\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8\u06dc\u06e2\u06e5\u06d8";
                                                continue;
                                            case 1415271538:
                                                // Hands a new state back to rangeCheck, so the stage
                                                // goes on with the next step of its outer machine.
                                                state = "\u06e4\u06dc\u06e1\u06eb\u06e6\u06dc\u06d8\u06da\u06d8\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06db\u06db\u06e2\u06df\u06e4\u06e0\u06da\u06e6\u06dc\u06e4\u06e1\u06d8\u06dc\u06da\u06e0\u06e0\u06df\u06d6\u06d8\u06e8\u06db\u06ec\u06e5\u06e6\u06d8\u06d9\u06d9\u06e7\u06d7\u06e2\u06e0\u06ec\u06e1\u06ec";
                                                continue rangeCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Jumps to the final block, so process and the toast are skipped and
                            // only controller.update runs.
                            case 1683718872:
                                break done;
                            default:
                                continue;
                        }
                        // Reached after case 75162149; it ends rangeCheck and lets control fall
                        // out of apply into the process stage.
                        break;
                    }
                }
                // Context for the toast; it is assigned only after process returns normally, so a
                // failed process never shows a toast.
                Activity target;
                // String resource id for the toast; one of two values, fixed by whether the toggle
                // machine leaves through break fullyFree or through its plain loop exit.
                int messageId;
                // Leaving with break chosen keeps the free_partly id and skips the assignment at
                // the end of fullyFree.
                chosen: {
                    // Leaving with break fullyFree skips the free_partly assignment, so the id
                    // assigned after this block is used.
                    fullyFree: {
                        try {
                            // The controller receives the enabled flag before any message is
                            // chosen; if it throws a ProxyException, the handler below sends it to
                            // failure and no toast appears.
                            controller.process(settings.enabled);
                            // Assigned after process so that target is set only on the path that
                            // goes on to the toast.
                            target = activity;
                            // Read after process returns, so the message choice sees any change
                            // process makes to settings.enabled, not the value passed in.
                            boolean enabled = settings.enabled;
                            // Start state of the toggle machine, which turns the enabled flag into
                            // a choice between the two messages.
                            String state = "\u06eb\u06e5\u06df\u06d9\u06e4\u06dc\u06d8\u06d8\u06e0\u06ec\u06db\u06e0\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06ec\u06df\u06dc\u06e1\u06e1\u06e4\u06da\u06e8\u06e8\u06d8\u06e0\u06ec\u06e7\u06db\u06dc\u06d8\u06d8\u06e7\u06d6\u06e1\u06eb\u06db\u06e7\u06e1\u06da\u06e7\u06da\u06dc\u06d6\u06d8\u06eb\u06d6\u06e1\u06eb\u06e8\u06e5\u06d8\u06e6\u06e8\u06eb\u06e4\u06df\u06df\u06e7\u06db\u06e0\u06e2\u06e5\u06d8\u06d8\u06dc\u06d8\u06e6\u06d6\u06d9\u06e5\u06e4\u06dc\u06d7\u06e2\u06e1";
                            // Two ways out: break fullyFree picks the free message, and the break
                            // after case -1542151815 picks free_partly.
                            toggle: while (true) {
                                switch (state.hashCode() ^ 0xab9e577f) {
                                    // Leaves fullyFree, so messageId is set to the free string at
                                    // the end of that block.
                                    case -1882959206:
                                        break fullyFree;
                                    case -1736825534:
                                        {
                                            String branchState = "\u06db\u06eb\u06e2\u06db\u06da\u06df\u06d8\u06e4\u06df\u06ec\u06e6\u06eb\u06eb\u06d9\u06e6\u06db\u06d8\u06da\u06da\u06d7\u06e1\u06e1\u06d6\u06d8\u06e5\u06d9\u06e0\u06d9\u06e0\u06e5\u06e4\u06e7\u06dc\u06d8\u06eb\u06e6\u06e1\u06dc\u06eb\u06dc\u06d8\u06eb\u06da\u06e8\u06d8\u06d7\u06eb\u06dc\u06df\u06e5\u06e7\u06d8\u06e6\u06d6\u06e7\u06d8\u06e0\u06df\u06e5\u06e8\u06da\u06d9\u06d7\u06da\u06e4\u06d6\u06e6\u06e5\u06e5\u06d6\u06e6\u06eb\u06d7\u06d8\u06dc\u06e8\u06e1";
                                            toggleBranch: while (true) {
                                                switch (branchState.hashCode() ^ 0xa8f97623) {
                                                    case -1266471269:
                                                        {
                                                            String innerState = "\u06ec\u06ec\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8\u06d6\u06d7\u06ec\u06d8\u06d8\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06e4\u06e1\u06e0\u06dc\u06eb\u06e5\u06e1\u06e8\u06d8\u06db\u06e4\u06e7\u06d7\u06d8\u06e8\u06d8\u06e0\u06e1\u06e1\u06e0\u06d8\u06e5\u06e4\u06e4\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8";
                                                            while (true) {
                                                                switch (innerState.hashCode() ^ 0xd3a7113d) {
                                                                    case -1619784656:
                                                                        branchState = "\u06d9\u06e6\u06e1\u06d8\u06db\u06e0\u06e6\u06d8\u06db\u06d7\u06da\u06e4\u06df\u06d9\u06e5\u06d8\u06da\u06da\u06eb\u06e2\u06e8\u06db\u06db\u06d6\u06d7\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8\u06e4\u06e5\u06d8\u06da\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06df\u06eb\u06d7\u06d9\u06e1\u06e8\u06d8\u06ec\u06d6\u06df";
                                                                        continue toggleBranch;
                                                                    case -1592734157:
                                                                        branchState = "\u06d9\u06e5\u06dc\u06d8\u06e2\u06d8\u06e1\u06e0\u06e0\u06e0\u06eb\u06e8\u06d8\u06db\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06d6\u06d9\u06e5\u06e4\u06d6\u06e7\u06e1\u06eb\u06da\u06da\u06e8\u06d6\u06df\u06df\u06df\u06e5\u06eb\u06da\u06d7\u06d9\u06db\u06e8\u06e0\u06e4\u06df\u06df\u06e8\u06d8\u06df\u06df\u06e4\u06e0\u06df\u06e5\u06eb\u06dc\u06d8\u06e0\u06ec\u06e7\u06e1\u06d6\u06e2";
                                                                        continue toggleBranch;
                                                                    case -1013230503:
                                                                        // The only place the enabled flag steers this stage:
                                                                        // true and false lead to different inner states, and
                                                                        // through them to different exits of the toggle
                                                                        // machine.
                                                                        innerState = enabled ? "\u06eb\u06d6\u06e1\u06d8\u06d7\u06e0\u06e8\u06e1\u06d6\u06dc\u06d9\u06da\u06eb\u06df\u06e7\u06d8\u06e8\u06e0\u06e6\u06da\u06db\u06d8\u06d8\u06ec\u06d6\u06e6\u06d8\u06e8\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06eb\u06e4\u06e0\u06e7\u06d7\u06e6\u06dc\u06d9\u06e5\u06e4\u06e8\u06d8\u06e1\u06d8\u06e7\u06e0\u06eb\u06ec\u06d6\u06d7\u06e8\u06d8\u06d9\u06e7\u06e2\u06d8\u06e6\u06e8\u06da\u06e7\u06e8\u06e2\u06d8\u06d8\u06d6\u06e6\u06db\u06e0\u06e5\u06d8\u06d9\u06d6\u06e7\u06dc\u06ec\u06d7\u06d6\u06e7\u06e6\u06e4\u06e8\u06e0"
                                                                                : "\u06d7\u06da\u06e1\u06eb\u06e0\u06e5\u06d8\u06df\u06d6\u06e1\u06df\u06dc\u06d8\u06e8\u06e7\u06e1\u06e8\u06eb\u06d8\u06d8\u06e6\u06ec\u06db\u06eb\u06ec\u06d9\u06da\u06da\u06d7\u06da\u06e8\u06d9\u06e7\u06e5\u06d6\u06d8\u06e4\u06e5\u06d9\u06d9\u06da\u06e1\u06d8\u06e2\u06db\u06e1\u06da\u06da\u06e2\u06e4\u06df\u06da\u06e4\u06d6\u06df\u06e7\u06da\u06db\u06e2\u06d8\u06dc\u06e7\u06e8\u06dc\u06d7\u06da\u06da";
                                                                        continue;
                                                                    case 704901015:
                                                                        innerState = "\u06d7\u06e8\u06d7\u06e6\u06e7\u06e5\u06d8\u06da\u06ec\u06d8\u06e0\u06d8\u06d8\u06ec\u06d8\u06e6\u06d8\u06ec\u06e4\u06da\u06db\u06e1\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06e8\u06d9\u06e0\u06eb\u06e6\u06e8\u06d8\u06e1\u06d7\u06d7\u06ec\u06ec\u06ec\u06d7\u06df\u06ec\u06e1\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06dc\u06df\u06d7\u06df\u06e2\u06e6\u06d8\u06d9\u06e7\u06e2\u06db\u06eb\u06e1\u06d8\u06e6\u06e0\u06e4\u06da\u06ec\u06e5\u06dc\u06d8\u06e7\u06d8\u06e5\u06d7\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e4\u06e2\u06e1\u06e0\u06e5\u06da\u06eb\u06e4\u06dc\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1215438200:
                                                        state = "\u06d9\u06e4\u06db\u06d7\u06ec\u06e8\u06da\u06e0\u06dc\u06e1\u06db\u06da\u06e2\u06e2\u06e6\u06e1\u06e7\u06ec\u06e7\u06e4\u06d6\u06db\u06d9\u06d7\u06d7\u06e1\u06e2\u06d9\u06dc\u06d8\u06d9\u06d6\u06df\u06e2\u06ec\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06d6\u06db\u06ec\u06e8\u06e2\u06dc\u06d8\u06e5\u06e4\u06d9\u06e7\u06e1\u06e6\u06d8";
                                                        continue toggle;
                                                    case -557662237:
                                                        branchState = "\u06ec\u06da\u06db\u06d7\u06e5\u06db\u06df\u06d7\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06d9\u06db\u06ec\u06e7\u06d7\u06da\u06dc\u06e6\u06d8\u06e2\u06e5\u06e8\u06d7\u06ec\u06e7\u06d9\u06d9\u06e2\u06e7\u06dc\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06e2\u06eb\u06db\u06e1\u06d8\u06d8\u06e1\u06da\u06e4\u06ec\u06dc\u06e6\u06e0\u06d7\u06e2\u06e6\u06ec\u06da\u06da\u06e2\u06dc\u06d8\u06df\u06e0\u06e8\u06e0\u06db\u06df\u06df\u06e8\u06e1\u06eb\u06e6\u06e6\u06e7\u06d8\u06d7";
                                                        continue;
                                                    case 1347345948:
                                                        state = "\u06e6\u06e5\u06e7\u06eb\u06df\u06df\u06dc\u06e1\u06d8\u06df\u06ec\u06eb\u06e8\u06d7\u06df\u06e6\u06e2\u06dc\u06e5\u06d8\u06e1\u06e7\u06e2\u06d7\u06e2\u06ec\u06e1\u06e0\u06e6\u06da\u06da\u06e8\u06da\u06d8\u06eb\u06e6\u06d8\u06e5\u06e7\u06e1\u06d9\u06df\u06d8\u06d8\u06dc\u06d8\u06d9";
                                                        continue toggle;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1570905633:
                                        state = "\u06ec\u06ec\u06d9\u06da\u06e2\u06e2\u06e0\u06eb\u06e8\u06db\u06df\u06dc\u06e6\u06ec\u06d9\u06ec\u06da\u06dc\u06e5\u06ec\u06ec\u06e0\u06e0\u06dc\u06d8\u06df\u06d8\u06e7\u06df\u06e7\u06e6\u06eb\u06d9\u06dc\u06e8\u06da\u06e2\u06eb\u06dc\u06d8\u06e5\u06da\u06d7\u06d7\u06e7\u06df\u06e5\u06d7\u06d6\u06d8\u06ec\u06eb\u06d7\u06d6\u06d9\u06e8\u06eb\u06e5\u06e1\u06eb\u06d9\u06e0\u06d7\u06da\u06e6\u06e4\u06eb\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8\u06dc\u06d8\u06e2\u06ec\u06e5\u06e0\u06e0\u06e5\u06d6\u06e1\u06d6\u06d7";
                                        continue;
                                    // Ends the switch; the break after it ends toggle, and control
                                    // goes on to the free_partly assignment.
                                    case -1542151815:
                                        break;
                                    default:
                                        continue;
                                }
                                // Reached only through case -1542151815; it ends toggle with the
                                // message still to be set to free_partly.
                                break;
                            }
                        } catch (ProxyException e) {
                            // Same routing as the count stage: the exception is kept and the toast
                            // is skipped.
                            failure = e;
                            break failed;
                        }
                        // The try holds only an assignment and a break, so no checked exception
                        // can arise here; ProxyException is therefore an unchecked type.
                        try {
                            // Set when toggle ends normally; break chosen then skips the free
                            // assignment below.
                            messageId = ResourceIds.string.soax_select_toast_free_partly;
                            break chosen;
                        } catch (ProxyException e) {
                            // Kept in rethrown only to throw it at once; it propagates out of
                            // onClick, skipping the toast and controller.update.
                            rethrown = e;
                            throw rethrown;
                        }
                    }
                    // Reached only through break fullyFree, so it never overwrites the free_partly
                    // id set on the other path.
                    messageId = ResourceIds.string.soax_select_toast_free;
                }
                // Toast stage; a ProxyException from building or showing the toast, or from the
                // state machine, is thrown out of the method without controller.update.
                try {
                    // The factory takes its arguments as an Object array, the activity first and
                    // then the message id boxed as an Integer; the toast is shown as soon as it is
                    // built.
                    ToastFactory.makeCenteredToast(new Object[]{target, messageId}).show();
                    // Start state of the last machine, which decides whether the click ends here
                    // or goes on to controller.update.
                    String state = "\u06e5\u06d6\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06d8\u06dc\u06e2\u06df\u06e8\u06db\u06d8\u06d7\u06d9\u06e8\u06d9\u06e8\u06e5\u06e2\u06e7\u06d9\u06e0\u06d8\u06e0\u06e0\u06e0\u06d9\u06d6\u06d7\u06e5\u06d8\u06dc\u06d8\u06e7\u06e5\u06ec\u06da\u06d7\u06d8\u06d8\u06e4\u06d8\u06e2\u06d6\u06d7\u06db\u06e4\u06e2\u06dc\u06d8\u06eb\u06e2\u06e5\u06d8\u06db\u06d7\u06e8\u06d8";
                    toastState: while (true) {
                        switch (state.hashCode() ^ 0xf7b55cb1) {
                            case -1850895167:
                                state = "\u06e6\u06d9\u06df\u06e6\u06e6\u06d7\u06e5\u06dc\u06df\u06e0\u06da\u06e6\u06dc\u06d7\u06d9\u06da\u06eb\u06d8\u06e0\u06e7\u06e4\u06df\u06db\u06e6\u06e6\u06dc\u06df\u06d7\u06e6\u06e8\u06d6\u06dc\u06e8\u06e8\u06dc\u06d8\u06e2\u06d9\u06e0\u06e4\u06d8\u06db\u06eb\u06e5\u06e7\u06d8\u06d8\u06e8\u06e0\u06e2\u06e8\u06d7\u06dc\u06e6\u06d9\u06d8\u06eb\u06d6\u06df\u06db\u06e1\u06e8\u06e2\u06e6\u06d8\u06d9\u06d7\u06e7\u06d8\u06dc\u06e8\u06d8\u06d6\u06d9\u06e1";
                                continue;
                            // Ends onClick straight after the toast, so controller.update is not
                            // called on this path.
                            case -954448596:
                                return;
                            case 59945456:
                                {
                                    String branchState = "\u06db\u06eb\u06e6\u06e1\u06e1\u06e7\u06d8\u06d8\u06e6\u06e8\u06d8\u06e4\u06d7\u06d9\u06d9\u06d6\u06ec\u06e0\u06da\u06e5\u06d8\u06df\u06d6\u06e0\u06e6\u06ec\u06d6\u06db\u06e0\u06db\u06e5\u06ec\u06e4\u06da\u06d6\u06e0\u06ec\u06e6\u06eb\u06e1\u06df\u06db\u06e7\u06db\u06d6\u06d6\u06e6\u06d9\u06e2\u06d8\u06e2\u06db\u06e2\u06d6\u06ec\u06eb\u06e6\u06da\u06da\u06d8\u06e4\u06dc\u06d8";
                                    toastBranch: while (true) {
                                        switch (branchState.hashCode() ^ 0x799b22d6) {
                                            case -97279292:
                                                state = "\u06e2\u06e8\u06e0\u06e1\u06e8\u06db\u06e2\u06d7\u06e7\u06e4\u06eb\u06e2\u06db\u06e2\u06da\u06ec\u06ec\u06e6\u06d8\u06d6\u06e7\u06eb\u06e8\u06d8\u06ec\u06e7\u06d9\u06d7\u06eb\u06e1\u06e1\u06d8\u06ec\u06db\u06e2\u06df\u06da\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06e5\u06d7\u06e2\u06eb\u06e2\u06e6\u06d8\u06e1\u06e2\u06da\u06db\u06da\u06e0\u06e4\u06e5\u06e8\u06d6\u06da\u06d8\u06d8\u06d7\u06e7\u06d7\u06d7\u06e4\u06eb\u06e7\u06e0\u06d6\u06e6\u06e8\u06e8\u06d7\u06e2\u06e7\u06ec\u06e6\u06d8\u06d6\u06e5\u06e4\u06dc\u06e7\u06e8\u06d8";
                                                continue toastState;
                                            case 245152790:
                                                branchState = "\u06d6\u06e5\u06e8\u06d6\u06d6\u06ec\u06e0\u06df\u06e1\u06e7\u06d8\u06e8\u06dc\u06e6\u06e6\u06e2\u06e1\u06e7\u06d6\u06e5\u06d6\u06d8\u06eb\u06da\u06e6\u06e2\u06da\u06d9\u06eb\u06e0\u06e8\u06e0\u06e8\u06e2\u06db\u06d8\u06e7\u06e4\u06d6\u06d6\u06db\u06e8\u06e0\u06dc\u06d7\u06e6";
                                                continue;
                                            case 549553448:
                                                {
                                                    String innerState = "\u06da\u06d8\u06dc\u06d8\u06db\u06df\u06e7\u06e1\u06dc\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e1\u06ec\u06e1\u06e2\u06e7\u06ec\u06e7\u06e2\u06df\u06dc\u06e1\u06db\u06e0\u06ec\u06e8\u06db\u06df\u06e7\u06ec\u06e5\u06e4\u06db\u06eb\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06e1\u06d9\u06e4\u06e0\u06db\u06e2\u06eb\u06da\u06ec\u06e0\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8\u06dc\u06e7\u06d6\u06e7\u06e1\u06e7\u06d8\u06e7\u06db\u06e2\u06e8\u06e1\u06e2\u06df\u06d8\u06d8\u06e8\u06e7\u06d9";
                                                    while (true) {
                                                        switch (innerState.hashCode() ^ 0x9a7f731d) {
                                                            case -1564041930:
                                                                innerState = "\u06dc\u06df\u06dc\u06d8\u06da\u06d6\u06dc\u06d8\u06db\u06eb\u06e7\u06ec\u06e0\u06e5\u06e0\u06eb\u06e4\u06e7\u06e2\u06e1\u06d6\u06e1\u06e6\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06d8\u06da\u06e8\u06db\u06e0\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06d8\u06db\u06eb\u06d9\u06e2\u06e1\u06d8\u06e0\u06e2\u06e4\u06e7\u06dc\u06e6\u06d8\u06e2\u06e1\u06d9\u06e6\u06d9\u06e8\u06d8\u06ec\u06d6\u06d8\u06da\u06e5\u06e5\u06ec\u06db\u06dc\u06e6\u06e8\u06df\u06d6\u06e4\u06d9\u06e8\u06ec\u06e5\u06e8\u06d8\u06e6\u06e0\u06e2\u06ec\u06df\u06da\u06e0";
                                                                continue;
                                                            case -202780926:
                                                                branchState = "\u06d9\u06e5\u06e8\u06eb\u06e5\u06eb\u06e5\u06db\u06e0\u06d6\u06d9\u06d7\u06db\u06e6\u06e0\u06e4\u06d7\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06e4\u06db\u06dc\u06e8\u06ec\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06e8\u06e2\u06ec\u06e6\u06df\u06db\u06e0\u06d9\u06e6\u06d8\u06e1\u06ec\u06e6\u06d8\u06db\u06e1\u06e7";
                                                                continue toastBranch;
                                                            case 560568805:
                                                                branchState = "\u06d9\u06e5\u06d9\u06e5\u06e5\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06e6\u06d6\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06d7\u06e6\u06e1\u06da\u06db\u06dc\u06e4\u06e6\u06e8\u06e8\u06dc\u06d8\u06d8\u06db\u06e6\u06e1\u06ec\u06e0\u06dc\u06e1\u06d7\u06e4\u06e6\u06e6\u06ec\u06d6\u06d7\u06e5\u06d8\u06ec\u06df\u06e8\u06e2\u06e0\u06eb\u06eb\u06da\u06d9\u06e7\u06d6\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06df\u06eb\u06e7\u06d7\u06eb\u06e6\u06d8\u06e7\u06d7\u06db\u06e5\u06e6\u06e5\u06da\u06d7\u06e1\u06d8\u06eb\u06e6\u06d8\u06d8\u06df\u06e6\u06eb\u06d6\u06da\u06e8";
                                                                continue toastBranch;
                                                            case 657232081:
                                                                // The only place the debug level read at the start
                                                                // steers the toast stage: a non-zero level and zero
                                                                // lead to different inner states.
                                                                innerState = debugLevel != 0
                                                                        ? "\u06db\u06e5\u06e7\u06da\u06df\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06d8\u06e8\u06df\u06d7\u06d8\u06ec\u06db\u06e5\u06e8\u06d6\u06eb\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06df\u06e0\u06db\u06db\u06d9\u06ec\u06d7\u06e6\u06ec\u06ec\u06db\u06e4\u06e2\u06db\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06db\u06e8\u06e6\u06e4\u06da\u06e5\u06e1\u06dc\u06e2\u06e4\u06db\u06d9\u06da\u06ec\u06e8\u06d8\u06e6\u06eb\u06d6\u06d6\u06d8\u06e5\u06d8"
                                                                        : "\u06e6\u06dc\u06d8\u06da\u06dc\u06e2\u06e6\u06eb\u06e4\u06da\u06df\u06eb\u06e2\u06e6\u06e1\u06d8\u06e4\u06eb\u06e1\u06d6\u06e7\u06e5\u06e8\u06d6\u06ec\u06e6\u06ec\u06e4\u06d7\u06da\u06e1\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06e8\u06eb\u06e0\u06eb\u06d6\u06dc\u06e2\u06e6\u06d6\u06d8\u06da\u06e1\u06d9\u06e1\u06d8\u06e6\u06d8\u06e1\u06e8\u06df\u06d6\u06db\u06d9\u06da\u06e0\u06e6\u06db\u06e0\u06e8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 968750910:
                                                state = "\u06e7\u06eb\u06e8\u06e7\u06d9\u06e1\u06d8\u06eb\u06e6\u06ec\u06df\u06ec\u06e4\u06ec\u06e8\u06d8\u06e1\u06e2\u06d6\u06e0\u06e1\u06e1\u06d7\u06e5\u06eb\u06da\u06e2\u06e7\u06ec\u06e1\u06e8\u06d8\u06d9\u06d7\u06e4\u06e7\u06eb\u06ec\u06dc\u06d8\u06ec\u06e5\u06ec\u06e5\u06dc\u06e8\u06d6\u06e2\u06e6\u06da\u06df\u06e7\u06e6\u06da\u06dc\u06e4\u06e5\u06d8\u06e1\u06e4\u06d6\u06db\u06e6\u06e4\u06da\u06e2\u06e0\u06d7\u06d6\u06e6\u06e5\u06eb\u06d9";
                                                continue toastState;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Leaves through done, so the final block runs controller.update after
                            // the toast.
                            case 606988652:
                                break done;
                            default:
                                continue;
                        }
                    }
                } catch (ProxyException e) {
                    // Kept and thrown at once; the exception leaves onClick and the final block
                    // does not run.
                    pending = e;
                    throw pending;
                }
            }
            // Reached only through break failed, from the count stage or the process stage;
            // failure was always assigned on those paths.
            try {
                throw failure;
            } catch (ProxyException e) {
                // The same exception object is caught back and kept for the throw that follows.
                rethrown = e;
            }
            // Ends the click with the stored ProxyException; controller.update is not reached from
            // here.
            throw rethrown;
        }
        // Runs after break done from the count stage or from the toast stage; the dialog has
        // already been dismissed on both paths.
        try {
            // Last call of the click; on success the method returns at once, so pending is used
            // only on failure.
            controller.update();
            return;
        } catch (ProxyException e) {
            // The update failure is kept and thrown just below, after the try statement ends.
            pending = e;
        }
        // Reached only when controller.update threw; the same ProxyException leaves onClick.
        throw pending;
    }
}
