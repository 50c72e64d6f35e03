package app.base;

import ym.g2_2;
import ym.v0_2;

/**
 * Subclasses must supply asComponent.
 */
public abstract class BaseComponent extends g2_2 implements v0_2 {

  public BaseComponent() {
  }

  public abstract BaseComponent asComponent();


}
