/*
 * Accesses repeated-field lists stored inside messages at raw field offsets. getList hands out a
 * writable list, makeImmutable freezes it, and mergeLists appends one message's list to another's.
 */
package app.ads;

import java.util.List;

public final class ListFieldSchema extends ListFieldSchemaBase {

  @Override
  public final List getList(long offset, Object message) {
    MessageList list = (MessageList) UnsafeAccess.getObject(offset, message);

    if (!((BaseMessageList) list).mutable) {
      int size = list.size();
      // The copy doubles the size, or uses 10 for an empty list. A frozen list of 4 becomes a
      // writable copy with capacity 8, which is written back into the field.
      int capacity = size == 0 ? 10 : size + size;

      list = list.withCapacity(capacity);
      UnsafeAccess.putObject(offset, message, list);
    }

    return list;
  }

  @Override
  public final void makeImmutable(long offset, Object message) {
    BaseMessageList prot = (BaseMessageList) (MessageList) UnsafeAccess.getObject(offset, message);

    if (prot.mutable) {
      prot.mutable = false;
    }
  }

  @Override
  public final void mergeLists(long offset, Object message, Object list) {
    MessageList message2 = (MessageList) UnsafeAccess.getObject(offset, message);
    List list2 = (MessageList) UnsafeAccess.getObject(offset, list);
    int size = message2.size();
    int otherSize = list2.size();
    // Appends only when both sides hold entries. An immutable target is first copied with room for
    // both, so 2 plus 3 gives capacity 5.
    if (size > 0 && otherSize > 0) {
      if (!((BaseMessageList) message2).mutable)
        message2 = message2.withCapacity(otherSize + size);

      message2.addAll(list2);
    }

    // Keep the target list when it has entries, otherwise take the other one as is.
    UnsafeAccess.putObject(offset, message, size > 0 ? message2 : list2);
  }
}
