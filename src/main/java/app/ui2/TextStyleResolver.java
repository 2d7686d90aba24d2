/*
 * Two static helpers. One reuses a resolved text-style cache entry when its inputs match. The
 * other decides recursively whether a Kotlin type qualifies. The cache also keeps one global last
 * entry, which every miss replaces.
 */
package app.ui2;

public abstract class TextStyleResolver {

  /**
   * Returns a cached resolved style entry, reusing the given entry or the last created one
   * when layout direction, style, density and font resolver match.
   */
  public static textcache.StyleCacheEntry resolveTextStyleCached(
    textcache.StyleCacheEntry cachedInstance,
    unit.LayoutDirection layoutDirection,
    text.TextStyle paramStyle,
    unit.Density density,
    font.FontResolver fontFamilyResolver
  ) {
    // Layout direction and font resolver are compared by identity, the style by equals, and the
    // density only by its numeric density value.
    if (cachedInstance != null &&
        layoutDirection == cachedInstance.layoutDirection &&
        paramStyle.equals(cachedInstance.style) &&
        density.getDensity() == cachedInstance.density.getDensity() &&
        fontFamilyResolver == cachedInstance.fontResolver
    ) {
      return cachedInstance;
    }
    // The shared last entry is checked next, so a call with a null or stale instance can still
    // hit.
    textcache.StyleCacheEntry last = textcache.StyleCacheEntry.last;
    if (last != null &&
        layoutDirection == last.layoutDirection &&
        paramStyle.equals(last.style) &&
        density.getDensity() == last.density.getDensity() &&
        fontFamilyResolver == last.fontResolver
    ) {
      return last;
    }
    // On a miss the style is resolved against the layout direction, and the new entry becomes the
    // shared last one.
    return textcache.StyleCacheEntry.last = new textcache.StyleCacheEntry(layoutDirection, components.TextStyleDefaults.resolve(paramStyle, layoutDirection), density, fontFamilyResolver);
  }

  public static final boolean isErasedToAny(types.KotlinType type) {
      descriptors.ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
      // An inline class other than the built-in result class returns true at once. Every other
      // type, including one with no classifier, goes on to the type parameter check.
      if (classifier == null || !resolve.InlineClasses.isInlineClass(classifier) || descriptorutil.DescriptorNames.fqName((descriptors.ClassDescriptor) classifier).equals(builtins.BuiltinNames.resultClassName)) {
          descriptors.ClassifierDescriptor declaration = type.getConstructor().getDeclarationDescriptor();
          descriptors.TypeParameterDescriptor typeParameter;
          if (declaration instanceof descriptors.TypeParameterDescriptor) {
              typeParameter = (descriptors.TypeParameterDescriptor) declaration;
          } else {
              typeParameter = null;
          }
          boolean erased = false;
          // A type parameter counts only through its upper bound
          if (typeParameter == null ? true : !isErasedToAny(TypeParameters.upperBound(typeParameter))) {
              // Returns false for any type that is not a type parameter, and for a type parameter
              // whose upper bound does not qualify.
              return erased;
          }
      }
      // Reached for a qualifying inline class, or for a type parameter whose upper bound
      // recursively returned true.
      return true;
  }
}
