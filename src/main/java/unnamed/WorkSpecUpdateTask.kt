/*
 * Applies an updated work definition to stored work while keeping its stored run state, then
 * replaces its tags. When keepRunning is false, it also resets the scheduled marker and deletes
 * saved progress. Each step is a separate DAO call made in sequence.
 */
package unnamed

import androidx.work.impl.Scheduler
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.wrapInConstraintTrackingWorkerIfNeeded

class WorkSpecUpdateTask(
    private val workDatabase: WorkDatabase,
    private val oldWorkSpec: WorkSpec,
    private val newWorkSpec: WorkSpec,
    private val schedulers: List<Scheduler>,
    private val workSpecId: String,
    private val tags: Set<String>,
    private val keepRunning: Boolean
) : Runnable {
    override fun run() {
        val workSpecDao = workDatabase.workSpecDao()
        val workTagDao = workDatabase.workTagDao()

        // The copy takes the new definition but keeps the old state, attempt count, enqueue time,
        // period count and override. The generation rises by one, so an old generation of 3
        // becomes 4.
        val updatedSpec = newWorkSpec.copy(
            state = oldWorkSpec.state,
            runAttemptCount = oldWorkSpec.runAttemptCount,
            lastEnqueueTime = oldWorkSpec.lastEnqueueTime,
            // Retain generation/schedule time properties.
            generation = oldWorkSpec.generation + 1,
            periodCount = oldWorkSpec.periodCount,
            nextScheduleTimeOverride = oldWorkSpec.nextScheduleTimeOverride,
            nextScheduleTimeOverrideGeneration = oldWorkSpec.nextScheduleTimeOverrideGeneration
        )

        // Take over the new spec's own schedule override and bump the override generation.
        if (newWorkSpec.nextScheduleTimeOverrideGeneration == 1) {
            updatedSpec.nextScheduleTimeOverride = newWorkSpec.nextScheduleTimeOverride
            // A kept override generation of 2 becomes 3 here.
            updatedSpec.nextScheduleTimeOverrideGeneration += 1
        }

        // Depending on the schedulers, the saved spec may be wrapped for constraint tracking, so
        // its stored worker can differ from newWorkSpec's.
        workSpecDao.updateWorkSpec(
            wrapInConstraintTrackingWorkerIfNeeded(schedulers, updatedSpec)
        )

        // Update tags
        workTagDao.deleteByWorkSpecId(workSpecId)
        // Deleting first makes the stored tags match the given set exactly, and an empty set
        // leaves none.
        workTagDao.insertTags(workSpecId, tags)

        if (!keepRunning) {
            // The scheduled marker is set to -1 and progress is dropped only for work not kept
            // running.
            workSpecDao.markWorkSpecScheduled(workSpecId, -1L)
            workDatabase.workProgressDao().delete(workSpecId)
        }
    }
}
