package ml.docilealligator.infinityforreddit.multireddit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Both methods suspend: they take a continuation and return Object.
 */
public interface MultiRedditDao {
    Object insert(MultiReddit multiReddit, Continuation<? super Unit> continuation);

    Object getByPathAndUsername(String path, String username,
            Continuation<? super MultiReddit> continuation);
}
