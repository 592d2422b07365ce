package androidx.hilt.lifecycle;

import dagger.Module;

/**
 * Stand-in for the obsolete androidx.hilt:hilt-lifecycle-viewmodel artifact, which no registry serves.
 * NationwideELD_HiltComponents only names these modules in its @Subcomponent annotations; Hilt's own
 * DefaultViewModelFactories does their work, so they contribute no bindings.
 */
public final class ViewModelFactoryModules {
  private ViewModelFactoryModules() {}

  @Module
  public abstract static class ActivityModule {}

  @Module
  public abstract static class FragmentModule {}
}
