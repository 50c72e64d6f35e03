/*
 * Abstract main-thread coroutine dispatcher with delay support that narrows getImmediate to return
 * a BaseComponent.
 */
package app.base;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Subclasses must supply getImmediate.
 */
public abstract class BaseComponent extends MainCoroutineDispatcher implements Delay {

  public BaseComponent() {
  }

  public abstract BaseComponent getImmediate();


}
