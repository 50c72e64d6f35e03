package ml.docilealligator.infinityforreddit.settings;

import modules.PostDetailsConfig;

/**
 * Writes each dependency into the matching field of PostDetailsPreferenceFragment, one method per field.
 */
public abstract class PostDetailsPreferenceFragment_MembersInjector {
    public static void injectPostDetailsConfig(PostDetailsPreferenceFragment instance, PostDetailsConfig postDetailsConfig) {
        instance.postDetailsConfig = postDetailsConfig;
    }
}
