/*
 * Collects the session's interactions into a LaunchFlow for the target.
 */
package app.flow

import app.input.InteractionTarget

suspend fun LaunchFlowJob(session: LaunchSession, target: InteractionTarget) {
    session.interactions.collect(LaunchFlow(target, 1))
}
