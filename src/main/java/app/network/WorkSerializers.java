/*
 * Picks one of thirty results from an integer fixed at construction. Most branches first read the
 * Companion field of a com.syderex.telos.data type that groups them, from TaskResponse for 0–3 to
 * WorkingResponse for 27, and then build a new fa.c_2 around a serializer. Two branches break that
 * pattern: 28 returns a new random UUID string, and the default returns null. Because a() returns
 * Object, whatever uses it can receive a String or null as well as a wrapper, depending only on
 * the number given to the constructor.
 */
package app.network;

import com.syderex.telos.data.Comment;
import com.syderex.telos.data.ContactOption;
import com.syderex.telos.data.FolderRef;
import com.syderex.telos.data.InboxMessage;
import com.syderex.telos.data.LinkRef;
import com.syderex.telos.data.Member;
import com.syderex.telos.data.MyTimer;
import com.syderex.telos.data.PageOption;
import com.syderex.telos.data.Person;
import com.syderex.telos.data.PersonInfo;
import com.syderex.telos.data.RunningTimer;
import com.syderex.telos.data.SavedView;
import com.syderex.telos.data.Task;
import com.syderex.telos.data.TaskEvent;
import com.syderex.telos.data.TaskLink;
import com.syderex.telos.data.TaskResponse;
import com.syderex.telos.data.TaskTimer;
import com.syderex.telos.data.TaskTimerResponse;
import com.syderex.telos.data.TeamDetails;
import com.syderex.telos.data.TeamMember;
import com.syderex.telos.data.TeamResponse;
import com.syderex.telos.data.ThreadResponse;
import com.syderex.telos.data.ThreadSummary;
import com.syderex.telos.data.ThreadsResponse;
import com.syderex.telos.data.TimeEntry;
import com.syderex.telos.data.TimelineNode;
import com.syderex.telos.data.TimelineProject;
import com.syderex.telos.data.TimelineResponse;
import com.syderex.telos.data.TreeClient;
import com.syderex.telos.data.TreeProject;
import com.syderex.telos.data.ViewName;
import com.syderex.telos.data.ViewProject;
import com.syderex.telos.data.ViewSwitch;
import com.syderex.telos.data.ViewsResponse;
import com.syderex.telos.data.WorkCard;
import com.syderex.telos.data.WorkSearchHit;
import com.syderex.telos.data.WorkSearchResponse;
import com.syderex.telos.data.WorkSubtask;
import com.syderex.telos.data.WorkingResponse;

import java.util.UUID;

import app.ui.Locals;
import x0.a0_2;

public final class WorkSerializers implements g9.a_2 {
   /**
    * Fixed for the object's life, and the only input to the switch in a().
    */
   public final int index;

   /**
    * Any int is stored unchecked; values other than 0–28 reach the default branch.
    */
   public WorkSerializers(int i) {
        this.index = i;
    }

   /**
    * Nothing is cached: each call builds a new fa.c_2, draws a fresh UUID for 28, or rereads
    * Locals.local. Example: new WorkSerializers(11).a() reads ThreadsResponse.Companion and
    * returns new fa.c_2(ThreadSummary.$serializer.INSTANCE).
    */
   @Override // g9.a_2
   public final Object a() {
      switch (index) {
         case 0:
            // Reading the Companion static field initializes TaskResponse if the JVM has not done
            // so yet, before the wrapper is created; cases 0–3 all share this read.
            TaskResponse.Companion companion = TaskResponse.Companion;
            return new fa.c_2(Comment.$serializer.INSTANCE);
         case 1:
            TaskResponse.Companion companion2 = TaskResponse.Companion;
            return new fa.c_2(TaskEvent.$serializer.INSTANCE);
         case 2:
            TaskResponse.Companion companion3 = TaskResponse.Companion;
            return new fa.c_2(TaskLink.$serializer.INSTANCE);
         case 3:
            TaskResponse.Companion companion4 = TaskResponse.Companion;
            return new fa.c_2(FolderRef.$serializer.INSTANCE);
         case 4:
            TaskTimer.Companion companion5 = TaskTimer.Companion;
            return new fa.c_2(RunningTimer.$serializer.INSTANCE);
         case 5:
            TaskTimer.Companion companion6 = TaskTimer.Companion;
            return new fa.c_2(TimeEntry.$serializer.INSTANCE);
         case 6:
            TaskTimerResponse.Companion companion7 = TaskTimerResponse.Companion;
            return new fa.c_2(MyTimer.$serializer.INSTANCE);
         case 7:
            TeamDetails.Companion companion8 = TeamDetails.Companion;
            return new fa.c_2(TeamMember.$serializer.INSTANCE);
         case 8:
            TeamResponse.Companion companion9 = TeamResponse.Companion;
            return new fa.c_2(Member.$serializer.INSTANCE);
         case 9:
            ThreadResponse.Companion companion10 = ThreadResponse.Companion;
            return new fa.c_2(InboxMessage.$serializer.INSTANCE);
         case 10:
            ThreadSummary.Companion companion11 = ThreadSummary.Companion;
            return new fa.c_2(Person.$serializer.INSTANCE);
         case 11:
            ThreadsResponse.Companion companion12 = ThreadsResponse.Companion;
            return new fa.c_2(ThreadSummary.$serializer.INSTANCE);
         case 12:
            ThreadsResponse.Companion companion13 = ThreadsResponse.Companion;
            return new fa.c_2(PersonInfo.$serializer.INSTANCE);
         case 13:
            ThreadsResponse.Companion companion14 = ThreadsResponse.Companion;
            return new fa.c_2(ContactOption.$serializer.INSTANCE);
         case 14:
            // Cases 14 and 17 both wrap LinkRef.$serializer.INSTANCE, under TimelineNode and
            // TimelineProject respectively.
            TimelineNode.Companion companion15 = TimelineNode.Companion;
            return new fa.c_2(LinkRef.$serializer.INSTANCE);
         case 15:
            TimelineNode.Companion companion16 = TimelineNode.Companion;
            return new fa.c_2(Task.$serializer.INSTANCE);
         // Case 16 wraps TimelineNode.Serializer.INSTANCE rather than a generated $serializer
         // while reading TimelineNode.Companion, so the type's branch points back at its own
         // serializer; case 18 wraps the same serializer under TimelineResponse.
         case 16:
            TimelineNode.Companion companion17 = TimelineNode.Companion;
            return new fa.c_2(TimelineNode.Serializer.INSTANCE);
         case 17:
            TimelineProject.Companion companion18 = TimelineProject.Companion;
            return new fa.c_2(LinkRef.$serializer.INSTANCE);
         case 18:
            TimelineResponse.Companion companion19 = TimelineResponse.Companion;
            return new fa.c_2(TimelineNode.Serializer.INSTANCE);
         case 19:
            TreeClient.Companion companion20 = TreeClient.Companion;
            return new fa.c_2(TreeProject.$serializer.INSTANCE);
         // Like case 16, case 20 wraps TreeClient's own serializer under TreeClient.Companion,
         // next to TreeProject in case 19.
         case 20:
            TreeClient.Companion companion21 = TreeClient.Companion;
            return new fa.c_2(TreeClient.$serializer.INSTANCE);
         case 21:
            ViewSwitch.Companion companion22 = ViewSwitch.Companion;
            return new fa.c_2(ViewName.$serializer.INSTANCE);
         case 22:
            ViewsResponse.Companion companion23 = ViewsResponse.Companion;
            return new fa.c_2(SavedView.$serializer.INSTANCE);
         case 23:
            ViewsResponse.Companion companion24 = ViewsResponse.Companion;
            return new fa.c_2(ViewProject.$serializer.INSTANCE);
         case 24:
            ViewsResponse.Companion companion25 = ViewsResponse.Companion;
            return new fa.c_2(PageOption.$serializer.INSTANCE);
         case 25:
            WorkCard.Companion companion26 = WorkCard.Companion;
            return new fa.c_2(WorkSubtask.$serializer.INSTANCE);
         case 26:
            WorkSearchResponse.Companion companion27 = WorkSearchResponse.Companion;
            return new fa.c_2(WorkSearchHit.$serializer.INSTANCE);
         case 27:
            WorkingResponse.Companion companion28 = WorkingResponse.Companion;
            return new fa.c_2(WorkCard.$serializer.INSTANCE);
         // Reads no Companion and builds no wrapper. It returns a String that is newly random on
         // each call, so two calls on the same instance give different values.
         case 28:
            return UUID.randomUUID().toString();
         // Every index other than 0–28 lands here, including negatives. It reads
         // Locals.local and returns null.
         default:
            a0_2 localValue = Locals.local;
            return null;
      }
   }
}
