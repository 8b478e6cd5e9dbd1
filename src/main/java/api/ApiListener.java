/*
 * Adds no members to BaseListener; it only names that type within api.
 */
package api;

import callbacks.BaseListener;

public interface ApiListener extends BaseListener {
}
