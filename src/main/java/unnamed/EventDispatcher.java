/*
 * Posts event and format records to the stored Handler as tasks. When the handler is null, both
 * dispatch methods do nothing.
 */
package unnamed;

import android.os.Handler;

/**
 * In mode 1, a null listener drops the handler so dispatch does nothing, while a non-null listener
 * makes a null handler fail at getClass().
 */
public final class EventDispatcher{public final Handler handler;public final DispatchListener listener;public EventDispatcher(Handler handler,DispatchListener listener,int i){switch(i){case 1:if(listener!=null){handler.getClass();}else{handler=null;}this.handler=handler;this.listener=listener;break;default:this.handler=handler;this.listener=listener;}}

public void dispatchEvent(EventRecord event){synchronized(event){}Handler handler=this.handler;if(handler!=null){handler.post(new DispatchTask(3,this,event));}}

public void dispatchFormat(FormatInfo format){Handler handler=this.handler;if(handler!=null){handler.post(new FormatTask(1,this,format));}}}
