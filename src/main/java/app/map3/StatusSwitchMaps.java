/*
 * Two lookup tables from status values to case numbers, both filled in one static initializer
 * before any read. For TicketingStatusModel, SERVICE_CLOSE gives 1, TICKET_CLOSE 2, NO_WAIT 3 and
 * OPEN 4. For OpenStatusModel, OPENING gives 1, PRE_OPEN 2 and CLOSED 3.
 */
package app.map3;

import com.rennenor.japanpostapp.data.generated.model.OpenStatusModel;
import com.rennenor.japanpostapp.data.generated.model.TicketingStatusModel;

// Maps enum ordinals to switch case indexes.
public abstract class StatusSwitchMaps {
   public static final int[] $SwitchMap$com$rennenor$japanpostapp$data$generated$model$TicketingStatusModel;
   public static final int[] $SwitchMap$com$rennenor$japanpostapp$data$generated$model$OpenStatusModel;

   static {
      // Sized by values().length and indexed by ordinal; any ticketing constant not assigned below
      // reads 0.
      int[] ticketingMap = new int[TicketingStatusModel.values().length];
      ticketingMap[TicketingStatusModel.SERVICE_CLOSE.ordinal()] = 1;
      ticketingMap[TicketingStatusModel.TICKET_CLOSE.ordinal()] = 2;
      ticketingMap[TicketingStatusModel.NO_WAIT.ordinal()] = 3;
      ticketingMap[TicketingStatusModel.OPEN.ordinal()] = 4;
      $SwitchMap$com$rennenor$japanpostapp$data$generated$model$TicketingStatusModel = ticketingMap;
      // The open-status table is built the same way; a constant other than the three assigned here
      // would read 0.
      int[] openMap = new int[OpenStatusModel.values().length];
      openMap[OpenStatusModel.OPENING.ordinal()] = 1;
      openMap[OpenStatusModel.PRE_OPEN.ordinal()] = 2;
      openMap[OpenStatusModel.CLOSED.ordinal()] = 3;
      $SwitchMap$com$rennenor$japanpostapp$data$generated$model$OpenStatusModel = openMap;
   }
}
