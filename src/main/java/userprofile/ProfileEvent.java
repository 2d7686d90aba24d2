package userprofile;

/**
 * What the profile and settings screen sends its ViewModel (onEvent): the UserProfileEvent
 * constants, the notification permission status and a changed setting.
 */
public abstract class ProfileEvent {
}
