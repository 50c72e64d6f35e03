package ml.docilealligator.infinityforreddit.thing;

/** An item (a post, comment or message) that an action was taken on; see ThingActionListener. */
public class ThingItem {
}
