/*
 * Function object that takes a continuation and runs one of three MessageSender calls, chosen by
 * kind. Kind 0 saves a slot and kind 1 saves a doctor for the stored thread; any other kind sends
 * a reminder for the stored message.
 */
package app.chat;

import app.chat.MessageSender;

public final class SuspendDispatcher implements U5.c_2 {
    public final int kind;
    public final ChatDao owner;
    public final long startedAt;
    /**
     * Holds a ChatThreadEntity for kinds 0 and 1 and a ChatMessageEntity for the reminder case.
     * invoke casts it without checking.
     */
    public final Object argument;

    /**
     * Always sets kind 2, so instances built with this constructor only take the reminder path.
     */
    public SuspendDispatcher(ChatDao chatDao, long startedAt, ChatMessageEntity chatMessageEntity) {
        this.kind = 2;
        this.owner = chatDao;
        this.startedAt = startedAt;
        this.argument = chatMessageEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        coroutines.Continuation continuation = (coroutines.Continuation) obj;
        switch (kind) {
            case 0:
                ChatDao slotOwner = this.owner;
                slotOwner.getClass();
                return MessageSender.saveSlot(slotOwner, (ChatThreadEntity) this.argument, this.startedAt, continuation);
            case 1:
                ChatDao doctorOwner = this.owner;
                doctorOwner.getClass();
                return MessageSender.saveDoctor(doctorOwner, (ChatThreadEntity) this.argument, this.startedAt, continuation);
            default:
                ChatDao reminderOwner = this.owner;
                reminderOwner.getClass();
                return MessageSender.sendReminder(reminderOwner, this.startedAt, (ChatMessageEntity) this.argument, continuation);
        }
    }

    public SuspendDispatcher(ChatDao chatDao, ChatThreadEntity chatThreadEntity, long startedAt, int kind) {
        this.kind = kind;
        this.owner = chatDao;
        this.argument = chatThreadEntity;
        this.startedAt = startedAt;
    }
}
