package lib.sdk.core.model;

import telvero.iqy8.dsirvil7.model.UserInfo;

/**
 * The "ext" part of a server answer: the user's account state (coins, cash, today's coins, uid,
 * token), as HttpRequest parses it and hands it to UserInfoHolder.
 */
public class ExtResponse extends UserInfo {
}
