package home;

import com.opentv.player.data.repository.Reminder;

import main.MainViewModel;

/** The reminder card's Open (kind 3): plays the reminder's channel and hides the card. */
public final class ReminderAction implements K4.a_2 {
    public final int kind;
    public final MainViewModel mainVm;
    public final Reminder reminder;

    public ReminderAction(int kind, MainViewModel mainVm, Reminder reminder) {
        this.kind = kind;
        this.mainVm = mainVm;
        this.reminder = reminder;
    }

    @Override
    public Object b() {
        mainVm.open(reminder);
        return kotlin.Unit.INSTANCE;
    }
}
