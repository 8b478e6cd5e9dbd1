/*
 * Empty abstract base that adds no members to t2.c_2.
 */
package app.util;

public abstract class BaseNode extends t2.c_2 {
}
