package app.reminder;

import bn.f_2;

import java.util.List;

/**
 * Only insertAll and getAll are blocking; the rest take a continuation or return a flow.
 */
public interface ReminderDao {
    void insertAll(List reminders);

    f_2 observeAll();

    Object delete(Reminder reminder, em.d_2 continuation);

    Object upsert(Reminder reminder, em.d_2 continuation);

    List getAll();

    Object fetchAll(em.d_2 continuation);
}
