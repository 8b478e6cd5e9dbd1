/*
 * Lite protobuf-style message holding a version number and a repeated list of ItemMessage entries.
 * One default instance is created and registered when the class loads, and builders, parsing and
 * dynamicMethod all start from it. Entry lists stay shared while immutable and are copied on the
 * first write, so addEntry can change a message without touching the default or a message it came
 * from.
 */
package app.ads;

import java.io.IOException;
import java.io.InputStream;

public final class ItemListMessage extends LiteMessage {
    private static final ItemListMessage DEFAULT_INSTANCE;
    private MessageList entries_;
    private int version_;

    static {
        ItemListMessage item = new ItemListMessage();
        DEFAULT_INSTANCE = item;
        LiteMessage.registerDefaultInstance(ItemListMessage.class, DEFAULT_INSTANCE);
    }

    public ItemListMessage() {
        // A new message starts with the shared empty list, which addEntry replaces with a mutable
        // copy before adding.
        this.entries_ = ArrayMessageList.EMPTY;
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Merges fields from the stream through the schema registered for this class, then freezes the
     * result. Failures are turned into InvalidMessageException, except unchecked exceptions whose
     * cause is not one.
     */
    public static ItemListMessage parseFrom(InputStream stream, LazyInstance registry) throws IOException {
        InvalidMessageException exception;
        ItemListMessage instance = DEFAULT_INSTANCE;
        InputStream input = stream;
        CodedInput codedInput = new StreamInput(input);
        LiteMessage result = instance.newMutableInstance();
        try {
            MessageSchema schema = SchemaRegistry.INSTANCE.schemaFor(result.getClass());
            InputReader wrapper = codedInput.reader;
            // A reader already attached to the coded input is reused; otherwise a new InputReader
            // wraps it.
            schema.mergeFrom(result, wrapper != null ? wrapper : new InputReader(codedInput), registry);
            schema.makeImmutable(result);
        } catch (InvalidMessageException caught) {
            exception = caught;
            // An exception marked as coming from the stream is rewrapped in a new
            // InvalidMessageException; others are rethrown unchanged.
            if (exception.fromStream) {
                throw new InvalidMessageException(exception);
            }
            throw exception;
        } catch (MissingFieldsException wiEx) {
            throw new InvalidMessageException(wiEx.getMessage());
        } catch (IOException ioEx) {
            // An IOException whose cause is already an InvalidMessageException rethrows that
            // cause, so callers see a single exception type.
            if (ioEx.getCause() instanceof InvalidMessageException) {
                throw (InvalidMessageException) ioEx.getCause();
            }
            throw new InvalidMessageException(ioEx);
        } catch (RuntimeException unchecked) {
            if (unchecked.getCause() instanceof InvalidMessageException) {
                throw (InvalidMessageException) unchecked.getCause();
            }
            throw unchecked;
        }
        // This check runs after freezing, so a message missing required content is rejected only
        // after parsing itself has succeeded.
        LiteMessage.checkInitialized(result);
        return (ItemListMessage) result;
    }

    public static void setVersion(ItemListMessage message, int version) {
        message.version_ = version;
    }

    public static void addEntry(ItemListMessage message, ItemMessage entry) {
        MessageList entries = message.entries_;
        // Copy-on-write: an immutable list, such as the shared empty one or a parsed message's
        // frozen list, is copied before the add.
        if (!((BaseMessageList) entries).mutable) {
            message.entries_ = LiteMessage.mutableCopy(entries);
        }
        message.entries_.add(entry);
    }

    public final MessageList getEntries() {
        return this.entries_;
    }

    public final int getEntryCount() {
        return this.entries_.size();
    }
    public final int getVersion() {
        return this.version_;
    }
    public final ItemMessage getEntry(int index) {
        return (ItemMessage) this.entries_.get(index);
    }
    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // The operation code minus one picks the action. Code 1 returns byte 1, 3 returns schema
        // info built from the default instance and the ItemMessage class, 4 returns a new message,
        // 5 a new builder and 6 the default instance. Any other code returns null.
        if (i - 1 != 0) {
            if (i - 1 != 2) {
                if (i - 1 == 3) {
                    return new ItemListMessage();
                }
                if (i - 1 == 4) {
                    return new ItemListBuilder();
                }
                if (i - 1 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            Object[] objArr = {"", "", ItemMessage.class};
            ItemListMessage msg = DEFAULT_INSTANCE;
            return new MessageInfo(msg, "", objArr);
        }
        return (byte) 1;
    }
}
