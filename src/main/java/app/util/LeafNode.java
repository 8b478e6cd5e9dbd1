/*
 * Empty abstract class extending MiddleNode; ClassNameHelper builds on it.
 */
package app.util;

public abstract class LeafNode extends MiddleNode {
}
