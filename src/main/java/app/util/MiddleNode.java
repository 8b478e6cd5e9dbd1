/*
 * Empty abstract layer between BaseNode and LeafNode, adding no members.
 */
package app.util;

public abstract class MiddleNode extends BaseNode {
}
