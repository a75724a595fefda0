// Stand-in for the shrunk child-job element TaskRegistry adds to its scope's context (Job(parent)):
// a job of its own; the parent handle it is made with is kept.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/**
 * Unlike Job(parent), this job has no parent, so cancelling a parent never reaches it.
 */
class ParentElement(val parentHandle: ParentHandle?) : CompletableJob by Job()
