package notices;

import com.syderex.telos.data.Notice;

import app.notices.NoticeUi;

/** The notice row under the name ScreenLambda's restart uses; the work is NoticeUi.NoticeRow. */
public final class NoticeComposables {
    private NoticeComposables() {
    }

    public static void noticeRow(Notice notice, Object onClick, Object composer, int changed) {
        NoticeUi.NoticeRow(notice, g9.a_2.of(onClick), (x0.q_2) composer, changed);
    }
}
