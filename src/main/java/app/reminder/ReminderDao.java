/*
 * Contract for reading and writing stored reminders; the methods that take a Continuation are
 * suspend-style calls that return either their result or a suspension marker.
 */
package app.reminder;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ReminderDao {
    void insertAll(List reminders);

    Flow observeAll();

    Object delete(Reminder reminder, Continuation continuation);

    Object upsert(Reminder reminder, Continuation continuation);

    List getAll();

    Object fetchAll(Continuation continuation);
}
