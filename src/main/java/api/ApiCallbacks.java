/*
 * Adds no members to BaseCallbacks; it only names that type within api.
 */
package api;

import callbacks.BaseCallbacks;

public interface ApiCallbacks extends BaseCallbacks {
}
