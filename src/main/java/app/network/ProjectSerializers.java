/*
 * Maps an integer, fixed when the object is built, to one of thirty results, each a new fa.c_2
 * built around a generated $serializer or around a1_2.a or c0_2.a. Only the value of index picks
 * the branch in a(), so one class covers every case, told apart solely by the number given to the
 * constructor. Before building, each branch reads the Companion field of a com.syderex.telos.data
 * class, and the cases are grouped by that class: ProjectInfo for 0–4, ProjectResponse for 5–8,
 * and so on through TaskChanges for 27–28, with TaskResponse in the default.
 */
package app.network;

import com.syderex.telos.data.Blocker;
import com.syderex.telos.data.Contact;
import com.syderex.telos.data.Folder;
import com.syderex.telos.data.FolderRef;
import com.syderex.telos.data.LinkRef;
import com.syderex.telos.data.NamedRef;
import com.syderex.telos.data.Person;
import com.syderex.telos.data.PersonInfo;
import com.syderex.telos.data.ProjectInfo;
import com.syderex.telos.data.ProjectResponse;
import com.syderex.telos.data.ProjectSummary;
import com.syderex.telos.data.ProjectsResponse;
import com.syderex.telos.data.ReadNoticesRequest;
import com.syderex.telos.data.Routine;
import com.syderex.telos.data.RoutineDay;
import com.syderex.telos.data.RoutineEntry;
import com.syderex.telos.data.RoutineLog;
import com.syderex.telos.data.RoutinesResponse;
import com.syderex.telos.data.SavedView;
import com.syderex.telos.data.SendTarget;
import com.syderex.telos.data.SendTargets;
import com.syderex.telos.data.Stage;
import com.syderex.telos.data.Suggestion;
import com.syderex.telos.data.SuggestionImage;
import com.syderex.telos.data.SuggestionsResponse;
import com.syderex.telos.data.Task;
import com.syderex.telos.data.TaskChanges;
import com.syderex.telos.data.TaskLink;
import com.syderex.telos.data.TaskResponse;
import com.syderex.telos.data.WhatsAppGroup;

import fa.a1_2;
import fa.c0_2;

public final class ProjectSerializers implements g9.a_2 {
   /**
    * Selects the switch branch in a(); being final, it gives an instance the same kind of result
    * on every call.
    */
   public final int index;

   /**
    * No range check is made: any int is stored, and values outside 0–28, negatives included, fall
    * to the default branch.
    */
   public ProjectSerializers(int i) {
        this.index = i;
    }

   /**
    * Nothing is cached, so each call builds a distinct fa.c_2. Example: new
    * ProjectSerializers(9).a() reads ProjectsResponse.Companion and returns new
    * fa.c_2(ProjectSummary.$serializer.INSTANCE).
    */
   @Override // g9.a_2
   public final Object a() {
      switch (index) {
         case 0:
            // Reading a class's Companion static field initializes that class first if the JVM has
            // not done so yet, so this read happens before the wrapper is built.
            ProjectInfo.Companion companion = ProjectInfo.Companion;
            return new fa.c_2(LinkRef.$serializer.INSTANCE);
         // Cases 1 and 2 build identical wrappers around a1_2.a and differ only by number.
         case 1:
            ProjectInfo.Companion companion2 = ProjectInfo.Companion;
            return new fa.c_2(a1_2.a);
         case 2:
            ProjectInfo.Companion companion3 = ProjectInfo.Companion;
            return new fa.c_2(a1_2.a);
         case 3:
            ProjectInfo.Companion companion4 = ProjectInfo.Companion;
            return new fa.c_2(Contact.$serializer.INSTANCE);
         case 4:
            ProjectInfo.Companion companion5 = ProjectInfo.Companion;
            return new fa.c_2(WhatsAppGroup.$serializer.INSTANCE);
         case 5:
            ProjectResponse.Companion companion6 = ProjectResponse.Companion;
            return new fa.c_2(Folder.$serializer.INSTANCE);
         case 6:
            ProjectResponse.Companion companion7 = ProjectResponse.Companion;
            return new fa.c_2(Task.$serializer.INSTANCE);
         case 7:
            ProjectResponse.Companion companion8 = ProjectResponse.Companion;
            return new fa.c_2(Person.$serializer.INSTANCE);
         case 8:
            ProjectResponse.Companion companion9 = ProjectResponse.Companion;
            return new fa.c_2(PersonInfo.$serializer.INSTANCE);
         case 9:
            ProjectsResponse.Companion companion10 = ProjectsResponse.Companion;
            return new fa.c_2(ProjectSummary.$serializer.INSTANCE);
         case 10:
            ReadNoticesRequest.Companion companion11 = ReadNoticesRequest.Companion;
            return new fa.c_2(a1_2.a);
         // Case 11 is the only one that wraps c0_2.a; every other case uses a1_2.a or a generated
         // $serializer.
         case 11:
            Routine.Companion companion12 = Routine.Companion;
            return new fa.c_2(c0_2.a);
         case 12:
            Routine.Companion companion13 = Routine.Companion;
            return new fa.c_2(RoutineDay.$serializer.INSTANCE);
         case 13:
            RoutineLog.Companion companion14 = RoutineLog.Companion;
            return new fa.c_2(RoutineEntry.$serializer.INSTANCE);
         case 14:
            RoutinesResponse.Companion companion15 = RoutinesResponse.Companion;
            return new fa.c_2(Routine.$serializer.INSTANCE);
         // Cases 15 and 16 both wrap NamedRef.$serializer.INSTANCE under RoutinesResponse.
         case 15:
            RoutinesResponse.Companion companion16 = RoutinesResponse.Companion;
            return new fa.c_2(NamedRef.$serializer.INSTANCE);
         case 16:
            RoutinesResponse.Companion companion17 = RoutinesResponse.Companion;
            return new fa.c_2(NamedRef.$serializer.INSTANCE);
         // Cases 17 and 18 repeat the a1_2.a wrapper under SavedView; the same wrapper also
         // appears in 1, 2, 10 and 26–28.
         case 17:
            SavedView.Companion companion18 = SavedView.Companion;
            return new fa.c_2(a1_2.a);
         case 18:
            SavedView.Companion companion19 = SavedView.Companion;
            return new fa.c_2(a1_2.a);
         case 19:
            SendTarget.Companion companion20 = SendTarget.Companion;
            return new fa.c_2(FolderRef.$serializer.INSTANCE);
         case 20:
            SendTargets.Companion companion21 = SendTargets.Companion;
            return new fa.c_2(SendTarget.$serializer.INSTANCE);
         case 21:
            Suggestion.Companion companion22 = Suggestion.Companion;
            return new fa.c_2(SuggestionImage.$serializer.INSTANCE);
         case 22:
            SuggestionsResponse.Companion companion23 = SuggestionsResponse.Companion;
            return new fa.c_2(Suggestion.$serializer.INSTANCE);
         // Case 23 wraps the same Person serializer as case 7, but reads Task.Companion instead of
         // ProjectResponse.Companion.
         case 23:
            Task.Companion companion24 = Task.Companion;
            return new fa.c_2(Person.$serializer.INSTANCE);
         case 24:
            Task.Companion companion25 = Task.Companion;
            return new fa.c_2(Blocker.$serializer.INSTANCE);
         case 25:
            Task.Companion companion26 = Task.Companion;
            return new fa.c_2(TaskLink.$serializer.INSTANCE);
         case 26:
            Task.Companion companion27 = Task.Companion;
            return new fa.c_2(a1_2.a);
         case 27:
            TaskChanges.Companion companion28 = TaskChanges.Companion;
            return new fa.c_2(a1_2.a);
         case 28:
            TaskChanges.Companion companion29 = TaskChanges.Companion;
            return new fa.c_2(a1_2.a);
         // Takes index 29 and every value outside 0–28, negatives included, so an unexpected
         // number yields the Stage wrapper instead of throwing. A new case numbered 29 would take
         // that number away from this branch.
         default:
            TaskResponse.Companion companion30 = TaskResponse.Companion;
            return new fa.c_2(Stage.$serializer.INSTANCE);
      }
   }
}
