// Stand-in.
package expo.modules.mailcomposer;

/**
 * Empty class, unlike the Expo package, which creates the mail-composer module.
 */
public class MailComposerPackage implements org.unimodules.core.interfaces.Package {}
