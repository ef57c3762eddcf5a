// Stand-in for Forge 47's EventBus (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus
{
    private final List<Object> owners = new ArrayList<>();
    private final List<Method> listeners = new ArrayList<>();

    @Override
    public void register(Object target)
    {
        boolean statics = target instanceof Class;
        for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
        {
            // Parameter counts go unchecked here, unlike Forge, which rejects such a listener at
            // registration.
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
            {
                owners.add(statics ? null : target);
                listeners.add(method);
            }
        }
    }

    /**
     * Hands the event to each listener whose parameter type it is; no event here is cancelled.
     */
    @Override
    public boolean post(Event event)
    {
        for (int i = 0; i < listeners.size(); i++)
        {
            Method listener = listeners.get(i);
            if (!listener.getParameterTypes()[0].isInstance(event))
                continue;
            try
            {
                listener.invoke(owners.get(i), event);
            }
            catch (InvocationTargetException e)
            {
                if (e.getCause() instanceof RuntimeException cause)
                    throw cause;
                throw new IllegalStateException(e.getCause());
            }
            catch (IllegalAccessException e)
            {
                throw new IllegalStateException(e);
            }
        }
        return false;
    }
}
