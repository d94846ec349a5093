// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.Streamable;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * One generic servant for every generated CORBA interface X of com.mellanix.corba: it reads the
 * request by the signature of XOperations, calls a plain Java implementation object and writes the
 * reply. The wire format follows the generated client stubs (_XStub): a struct, enum or typedef T
 * goes through THelper, a Java array as a CDR sequence (a long length, then the elements; byte[]
 * is the Utf8String octet sequence), primitives with the stream's own calls (int as long, long as
 * long long).
 *
 * <p>Convention for implementation objects (e.g. UserMgrImpl, or NetworkManagerImpl):
 * <ul>
 * <li>A public class with public methods named as in XOperations, with the same parameter types,
 *   and only the methods the front end calls; a call of any other operation answers NO_IMPLEMENT.
 *   IDL attributes (<code>_get_id</code>) and plain operations (<code>loginName</code>) both map to
 *   the XOperations method of that name (<code>id()</code>, <code>loginName()</code>).</li>
 * <li>The interface an object serves: an optional method <code>public Class&lt;?&gt;
 *   corbaInterface()</code> returning the generated interface, e.g. <code>return
 *   NumberAnalyzer01Writer.class;</code>. Without it the object serves the type declared where it is
 *   returned (the root servers: the type OsbStandIn binds). Name the most derived interface: its
 *   repository id and those of its bases answer <code>_is_a</code>, so XHelper.narrow passes.</li>
 * <li>Results: the generated struct, enum or array type as in XOperations. Where XOperations
 *   declares a CORBA interface (or an array of one) the method returns the implementation object
 *   itself (any Java type; an array or a java.util.Collection for a sequence): it is activated in
 *   the POA once per object and written as a reference; returned again, the same reference goes
 *   out. <code>null</code> goes out as a nil reference. A null byte[] or array goes out empty.
 *   The return type of the Java method does not matter, only the XOperations one.</li>
 * <li>A parameter whose XOperations type is a CORBA interface may be declared with the
 *   implementation class (or Object): a reference to one of ours arrives as the implementation
 *   object, a foreign one as the narrowed stub, nil as null.</li>
 * <li>Out parameters (XHolder in XOperations): the method takes the same XHolder type, gets a new
 *   holder and sets its <code>value</code>; values are written after the result.</li>
 * <li>Errors: throw <code>new OsbCorbaException(errorCode, errorNo, errorMsg)</code> (or any other
 *   generated user exception): it goes to the client through its helper. A CORBA SystemException
 *   goes out as it is; anything else as UNKNOWN.</li>
 * <li>Every call runs under {@link #LOCK}, one at a time, so implementations need no locking.</li>
 * <li>{@link #deactivate(Object)} ends an object's reference (later calls on it: OBJECT_NOT_EXIST),
 *   e.g. after a delete.</li>
 * </ul>
 */
public class ReflectiveServant extends Servant implements InvokeHandler
{
    /** Every call into an implementation object runs while holding this lock. */
    public static final Object LOCK = new Object();

    private static POA poa = null;
    private static final Map<Object, ReflectiveServant> servants = new IdentityHashMap<>();

    private final Object impl;
    private final String[] ids;
    private final Map<String, Method> ops = new HashMap<>();
    private final Map<Method, Method> targets = new HashMap<>();

    private ReflectiveServant(Object impl, Class<?> iface)
    {
        this.impl = impl;

        Set<String> idSet = new LinkedHashSet<>();
        addIds(iface, idSet);
        ids = idSet.toArray(new String[0]);

        for (Method m : forName(iface.getName() + "Operations").getMethods()) {

            ops.put(m.getName(), m);
            if (m.getParameterCount() == 0 && m.getReturnType() != void.class)
                ops.put("_get_" + m.getName(), m);
            else if (m.getParameterCount() == 1 && m.getReturnType() == void.class)
                ops.put("_set_" + m.getName(), m);
        }
    }

    /** Sets the POA in which implementation objects are activated, and forgets earlier ones. */
    static void init(POA rootPoa)
    {
        synchronized (LOCK) {
            poa = rootPoa;
            servants.clear();
        }
    }

    /**
     * The reference of an implementation object (activated on first use), serving its
     * corbaInterface() or else the given interface; null gives null (a nil reference).
     */
    public static org.omg.CORBA.Object reference(Object impl, Class<?> declared)
    {
        if (impl == null)
            return null;
        if (impl instanceof org.omg.CORBA.Object)
            return (org.omg.CORBA.Object) impl;

        synchronized (LOCK) {
            try {
                ReflectiveServant servant = servants.get(impl);
                if (servant == null) {

                    servant = new ReflectiveServant(impl, servedInterface(impl, declared));
                    poa.activate_object(servant);
                    servants.put(impl, servant);
                }
                return poa.servant_to_reference(servant);
            }
            catch (UserException ex) {
                throw new UNKNOWN(ex.toString());
            }
        }
    }

    /** Deactivates the object's servant, so that its reference no longer answers. */
    public static void deactivate(Object impl)
    {
        synchronized (LOCK) {
            ReflectiveServant servant = servants.remove(impl);
            if (servant == null)
                return;
            try {
                poa.deactivate_object(poa.servant_to_id(servant));
            }
            catch (UserException ex) {
                log.warn("deactivate: " + ex);
            }
        }
    }

    /** The implementation object behind a reference of ours, else the reference itself. */
    static Object implOf(org.omg.CORBA.Object ref)
    {
        if (ref == null)
            return null;
        try {
            Servant s = poa.reference_to_servant(ref);
            if (s instanceof ReflectiveServant)
                return ((ReflectiveServant) s).impl;
        }
        catch (UserException | SystemException ex) {
            // not one of ours
        }
        return ref;
    }

    public String[] _all_interfaces(POA p, byte[] objectId)
    {
        return ids.clone();
    }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
    {
        Method m = ops.get(op);
        if (m == null)
            throw new BAD_OPERATION(op);

        Class<?>[] types = m.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++)
            args[i] = isHolder(types[i]) ? newInstance(types[i]) : read(in, types[i]);

        synchronized (LOCK) {
            Method target = target(m);
            if (target == null) {

                log.warn("NO_IMPLEMENT: " + impl.getClass().getSimpleName() + "." + m.getName());
                throw new NO_IMPLEMENT(impl.getClass().getSimpleName() + "." + m.getName());
            }

            Class<?>[] implTypes = target.getParameterTypes();
            for (int i = 0; i < args.length; i++) {

                if (!isInterface(types[i]))
                    continue;
                args[i] = implOf((org.omg.CORBA.Object) args[i]);
                if (args[i] instanceof org.omg.CORBA.Object && !implTypes[i].isInstance(args[i]))
                    args[i] = narrow(types[i], args[i]);
                if (args[i] != null && !implTypes[i].isInstance(args[i]))
                    throw new BAD_PARAM(m.getName() + ": argument " + i + " is a "
                                        + args[i].getClass().getName());
            }

            Object result;
            try {
                result = target.invoke(impl, args);
            }
            catch (InvocationTargetException ex) {

                Throwable t = ex.getCause();
                if (t instanceof UserException) {

                    OutputStream out = rh.createExceptionReply();
                    invokeStatic(forName(t.getClass().getName() + "Helper"), "write",
                                 new Class<?>[] {OutputStream.class, t.getClass()}, out, t);
                    return out;
                }
                if (t instanceof SystemException)
                    throw (SystemException) t;

                log.error("call of " + m.getName() + " failed", t);
                throw new UNKNOWN(m.getName() + ": " + t);
            }
            catch (IllegalAccessException ex) {
                throw new UNKNOWN(ex.toString());
            }

            OutputStream out = rh.createReply();
            if (m.getReturnType() != void.class)
                write(out, m.getReturnType(), result);

            for (int i = 0; i < types.length; i++) {

                if (!isHolder(types[i]))
                    continue;
                try {
                    java.lang.reflect.Field value = types[i].getField("value");
                    write(out, value.getType(), value.get(args[i]));
                }
                catch (ReflectiveOperationException ex) {
                    throw new UNKNOWN(ex.toString());
                }
            }
            return out;
        }
    }

    /** The implementation method for an XOperations method, or null when there is none. */
    private Method target(Method m)
    {
        if (targets.containsKey(m))
            return targets.get(m);

        Method found = null;
        Class<?>[] types = m.getParameterTypes();
        for (Method c : impl.getClass().getMethods()) {

            if (!c.getName().equals(m.getName()) || c.getParameterCount() != types.length)
                continue;

            boolean match = true;
            Class<?>[] cTypes = c.getParameterTypes();
            for (int i = 0; i < types.length && match; i++)
                match = cTypes[i] == types[i] || (isInterface(types[i]) && !cTypes[i].isPrimitive());

            if (match) {
                found = c;
                found.setAccessible(true);
                break;
            }
        }
        targets.put(m, found);
        return found;
    }

    static Object read(InputStream in, Class<?> t)
    {
        if (t == boolean.class) return in.read_boolean();
        if (t == int.class) return in.read_long();
        if (t == short.class) return in.read_short();
        if (t == long.class) return in.read_longlong();
        if (t == byte.class) return in.read_octet();
        if (t == char.class) return in.read_char();
        if (t == float.class) return in.read_float();
        if (t == double.class) return in.read_double();
        if (t == String.class) return in.read_string();

        if (t == byte[].class) {
            byte[] b = new byte[in.read_long()];
            in.read_octet_array(b, 0, b.length);
            return b;
        }
        if (t.isArray()) {
            int len = in.read_long();
            Object a = Array.newInstance(t.getComponentType(), len);
            for (int i = 0; i < len; i++)
                Array.set(a, i, read(in, t.getComponentType()));
            return a;
        }
        if (isInterface(t))
            return in.read_Object();

        return invokeStatic(helper(t), "read", new Class<?>[] {InputStream.class}, in);
    }

    static void write(OutputStream out, Class<?> t, Object v)
    {
        if (t == boolean.class) out.write_boolean((Boolean) v);
        else if (t == int.class) out.write_long((Integer) v);
        else if (t == short.class) out.write_short((Short) v);
        else if (t == long.class) out.write_longlong((Long) v);
        else if (t == byte.class) out.write_octet((Byte) v);
        else if (t == char.class) out.write_char((Character) v);
        else if (t == float.class) out.write_float((Float) v);
        else if (t == double.class) out.write_double((Double) v);
        else if (t == String.class) out.write_string((String) v);
        else if (t == byte[].class) {

            byte[] b = v == null ? new byte[0] : (byte[]) v;
            out.write_long(b.length);
            out.write_octet_array(b, 0, b.length);
        }
        else if (t.isArray()) {

            Object a = v == null ? new Object[0]
                       : v instanceof Collection ? ((Collection<?>) v).toArray() : v;
            int len = Array.getLength(a);
            out.write_long(len);
            for (int i = 0; i < len; i++)
                write(out, t.getComponentType(), Array.get(a, i));
        }
        else if (isInterface(t))
            out.write_Object(reference(v, t));
        else {

            if (v == null)
                throw new BAD_PARAM("null " + t.getSimpleName() + " cannot be written");
            invokeStatic(helper(t), "write", new Class<?>[] {OutputStream.class, t}, out, v);
        }
    }

    private static Class<?> servedInterface(Object impl, Class<?> declared)
    {
        try {
            Method m = impl.getClass().getMethod("corbaInterface");
            m.setAccessible(true);
            return (Class<?>) m.invoke(impl);
        }
        catch (NoSuchMethodException ex) {
            return declared;
        }
        catch (ReflectiveOperationException ex) {
            throw new UNKNOWN(ex.toString());
        }
    }

    private static void addIds(Class<?> iface, Set<String> idSet)
    {
        if (!isInterface(iface) || iface == org.omg.CORBA.Object.class)
            return;
        idSet.add((String) invokeStatic(helper(iface), "id", new Class<?>[0]));
        for (Class<?> base : iface.getInterfaces())
            addIds(base, idSet);
    }

    private static Object narrow(Class<?> iface, Object ref)
    {
        return invokeStatic(helper(iface), "narrow", new Class<?>[] {org.omg.CORBA.Object.class}, ref);
    }

    private static boolean isInterface(Class<?> t)
    {
        return t.isInterface() && org.omg.CORBA.Object.class.isAssignableFrom(t);
    }

    private static boolean isHolder(Class<?> t)
    {
        return Streamable.class.isAssignableFrom(t) && t.getName().endsWith("Holder");
    }

    private static Class<?> helper(Class<?> t)
    {
        return forName(t.getName() + "Helper");
    }

    private static Class<?> forName(String name)
    {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NO_IMPLEMENT("no class " + name);
        }
    }

    private static Object newInstance(Class<?> t)
    {
        try {
            return t.getConstructor().newInstance();
        }
        catch (ReflectiveOperationException ex) {
            throw new UNKNOWN(ex.toString());
        }
    }

    private static Object invokeStatic(Class<?> c, String name, Class<?>[] types, Object... args)
    {
        try {
            return c.getMethod(name, types).invoke(null, args);
        }
        catch (InvocationTargetException ex) {
            if (ex.getCause() instanceof RuntimeException)
                throw (RuntimeException) ex.getCause();
            throw new UNKNOWN(ex.getCause().toString());
        }
        catch (ReflectiveOperationException ex) {
            throw new UNKNOWN(c.getName() + "." + name + ": " + ex);
        }
    }

    static Logger log = Logger.getLogger(ReflectiveServant.class);
}
