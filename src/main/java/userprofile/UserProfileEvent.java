package userprofile;

/**
 * No fields: these five constants are told apart only by reference.
 */
public final class UserProfileEvent extends ProfileEvent {
    public static final UserProfileEvent refresh = new UserProfileEvent();
    public static final UserProfileEvent loadNext = new UserProfileEvent();
    public static final UserProfileEvent logout = new UserProfileEvent();
    public static final UserProfileEvent dismissError = new UserProfileEvent();
    public static final UserProfileEvent deleteAccount = new UserProfileEvent();
}
