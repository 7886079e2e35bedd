/*
 * Maps an integer chosen at construction to a fresh c_2 that wraps one element serializer,
 * returned from the a() method of the a_2 interface. Indices are grouped by the class that owns
 * the list field, with consecutive indices for an owner that has more than one list. Nothing is
 * cached: each call to a() builds a new wrapper. Any index outside 0 to 28 falls through to the
 * Notice list.
 */
package app.network;

import com.syderex.telos.data.AlertItem;
import com.syderex.telos.data.CalendarDay;
import com.syderex.telos.data.CalendarItem;
import com.syderex.telos.data.CalendarResponse;
import com.syderex.telos.data.ClientRecord;
import com.syderex.telos.data.ClientTree;
import com.syderex.telos.data.ClientsResponse;
import com.syderex.telos.data.Comment;
import com.syderex.telos.data.CommentsResponse;
import com.syderex.telos.data.ConnectorCall;
import com.syderex.telos.data.ConnectorResponse;
import com.syderex.telos.data.ConnectorToken;
import com.syderex.telos.data.Contact;
import com.syderex.telos.data.DashboardStats;
import com.syderex.telos.data.DirectoryMember;
import com.syderex.telos.data.DirectoryProject;
import com.syderex.telos.data.DirectoryResponse;
import com.syderex.telos.data.FileFolder;
import com.syderex.telos.data.FilesResponse;
import com.syderex.telos.data.Folder;
import com.syderex.telos.data.HomeResponse;
import com.syderex.telos.data.InboxMessage;
import com.syderex.telos.data.MeResponse;
import com.syderex.telos.data.MemberStat;
import com.syderex.telos.data.Mention;
import com.syderex.telos.data.MessagesResponse;
import com.syderex.telos.data.MyTimer;
import com.syderex.telos.data.MyTimerResponse;
import com.syderex.telos.data.NewTask;
import com.syderex.telos.data.Notice;
import com.syderex.telos.data.NoticesResponse;
import com.syderex.telos.data.Person;
import com.syderex.telos.data.ProjectFile;
import com.syderex.telos.data.ProjectStat;
import com.syderex.telos.data.Routine;
import com.syderex.telos.data.Stage;
import com.syderex.telos.data.Task;
import com.syderex.telos.data.TreeClient;
import com.syderex.telos.data.WeekBucket;
import com.syderex.telos.data.WhatsAppGroup;

import fa.a1_2;
import fa.c_2;

import g9.a_2;

/** Hands out the list serializers for the nested list fields, selected by index. */
public final class SerializerProvider implements a_2 {

    /**
     * Fixed at construction and never validated; it alone decides which element serializer a()
     * wraps.
     */
    private final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    /**
     * Each case first reads the owner's Companion field, which initializes that owner class, then
     * returns a new c_2 around the element serializer.
     */
    @Override
    public final Object a() {
        switch (index) {
            case 0:  { CalendarDay.Companion c0Companion = CalendarDay.Companion; return new c_2(CalendarItem.$serializer.INSTANCE); }
            // Person element lists come from two owners: index 1 for CalendarItem and index 2 for
            // CalendarResponse.
            case 1:  { CalendarItem.Companion c1Companion = CalendarItem.Companion; return new c_2(Person.$serializer.INSTANCE); }
            case 2:  { CalendarResponse.Companion c2Companion = CalendarResponse.Companion; return new c_2(Person.$serializer.INSTANCE); }
            case 3:  { CalendarResponse.Companion c3Companion = CalendarResponse.Companion; return new c_2(CalendarDay.$serializer.INSTANCE); }
            case 4:  { ClientTree.Companion c4Companion = ClientTree.Companion; return new c_2(TreeClient.$serializer.INSTANCE); }
            case 5:  { ClientsResponse.Companion c5Companion = ClientsResponse.Companion; return new c_2(ClientRecord.$serializer.INSTANCE); }
            case 6:  { CommentsResponse.Companion c6Companion = CommentsResponse.Companion; return new c_2(Comment.$serializer.INSTANCE); }
            // Indices 7 and 8 are ConnectorResponse's two lists, ConnectorToken then
            // ConnectorCall.
            case 7:  { ConnectorResponse.Companion c7Companion = ConnectorResponse.Companion; return new c_2(ConnectorToken.$serializer.INSTANCE); }
            case 8:  { ConnectorResponse.Companion c8Companion = ConnectorResponse.Companion; return new c_2(ConnectorCall.$serializer.INSTANCE); }
            // Indices 9 to 11 cover DashboardStats' three lists: WeekBucket, ProjectStat and
            // MemberStat.
            case 9:  { DashboardStats.Companion c9Companion = DashboardStats.Companion; return new c_2(WeekBucket.$serializer.INSTANCE); }
            case 10: { DashboardStats.Companion c10Companion = DashboardStats.Companion; return new c_2(ProjectStat.$serializer.INSTANCE); }
            case 11: { DashboardStats.Companion c11Companion = DashboardStats.Companion; return new c_2(MemberStat.$serializer.INSTANCE); }
            // Indices 12 to 14 cover DirectoryProject's member, contact and WhatsAppGroup lists;
            // index 15 is DirectoryResponse's list of those projects.
            case 12: { DirectoryProject.Companion c12Companion = DirectoryProject.Companion; return new c_2(DirectoryMember.$serializer.INSTANCE); }
            case 13: { DirectoryProject.Companion c13Companion = DirectoryProject.Companion; return new c_2(Contact.$serializer.INSTANCE); }
            case 14: { DirectoryProject.Companion c14Companion = DirectoryProject.Companion; return new c_2(WhatsAppGroup.$serializer.INSTANCE); }
            case 15: { DirectoryResponse.Companion c15Companion = DirectoryResponse.Companion; return new c_2(DirectoryProject.$serializer.INSTANCE); }
            case 16: { FilesResponse.Companion c16Companion = FilesResponse.Companion; return new c_2(FileFolder.$serializer.INSTANCE); }
            case 17: { FilesResponse.Companion c17Companion = FilesResponse.Companion; return new c_2(ProjectFile.$serializer.INSTANCE); }
            case 18: { Folder.Companion c18Companion = Folder.Companion; return new c_2(Stage.$serializer.INSTANCE); }
            // Indices 19 to 22 cover HomeResponse's four lists: Task, Routine, AlertItem and
            // Mention.
            case 19: { HomeResponse.Companion c19Companion = HomeResponse.Companion; return new c_2(Task.$serializer.INSTANCE); }
            case 20: { HomeResponse.Companion c20Companion = HomeResponse.Companion; return new c_2(Routine.$serializer.INSTANCE); }
            case 21: { HomeResponse.Companion c21Companion = HomeResponse.Companion; return new c_2(AlertItem.$serializer.INSTANCE); }
            case 22: { HomeResponse.Companion c22Companion = HomeResponse.Companion; return new c_2(Mention.$serializer.INSTANCE); }
            // Index 23 wraps the a1_2.a serializer instead of a data class serializer, as do 27
            // and 28 for NewTask.
            case 23: { MeResponse.Companion c23Companion = MeResponse.Companion; return new c_2(a1_2.a); }
            // MyTimer elements are served twice, at 24 for MeResponse and at 26 for
            // MyTimerResponse, so changing one index does not affect the other.
            case 24: { MeResponse.Companion c24Companion = MeResponse.Companion; return new c_2(MyTimer.$serializer.INSTANCE); }
            case 25: { MessagesResponse.Companion c25Companion = MessagesResponse.Companion; return new c_2(InboxMessage.$serializer.INSTANCE); }
            case 26: { MyTimerResponse.Companion c26Companion = MyTimerResponse.Companion; return new c_2(MyTimer.$serializer.INSTANCE); }
            case 27: { NewTask.Companion c27Companion = NewTask.Companion; return new c_2(a1_2.a); }
            case 28: { NewTask.Companion c28Companion = NewTask.Companion; return new c_2(a1_2.a); }
            // The default arm covers index 29 and every other value, including negatives, so an
            // out-of-range index yields a Notice list instead of failing.
            default: { NoticesResponse.Companion c29Companion = NoticesResponse.Companion; return new c_2(Notice.$serializer.INSTANCE); }
        }
    }
}
