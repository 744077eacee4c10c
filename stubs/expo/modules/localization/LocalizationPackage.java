// Stand-in.
package expo.modules.localization;

/**
 * Empty class, unlike the Expo package, which creates the localization module.
 */
public class LocalizationPackage implements org.unimodules.core.interfaces.Package {}
