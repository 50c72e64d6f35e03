package ml.docilealligator.infinityforreddit.customtheme;

/**
 * Access to custom themes (custom_themes). Nothing in the app calls it yet, so it declares no methods.
 */
public interface CustomThemeDao {
}
