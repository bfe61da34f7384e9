/*
 * Serves several roles through four untyped fields, and the constructor that filled those fields
 * decides which role an instance can play. The GymDatabase_Impl constructor supports the water log
 * queries and the writer adapters, and the TaskScope constructor a message channel with a pending
 * counter. The no-argument and RegistrySnapshot constructors supply four rule maps for the
 * register methods, and the remaining constructors hold values for the reflective calls, the
 * callbacks and a parameter map. Each method casts the fields to the types it needs, so it works
 * only on an instance whose constructor stored those types.
 */
package app.db.query;

import actor.ActorLoop;
import actor.ActorMessage;
import actor.MessageConsumer;

import k3.EntityDao;
import k3.EntityDeletionAdapter;

import android.content.Context;
import android.os.Build;
import android.util.Base64;
import android.view.MotionEvent;

import channel.ClosedSendResult;
import channel.FailedSendResult;
import channel.MessageChannel;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.client.zzv;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.internal.ads.CE;
import com.google.android.gms.internal.ads.Cz;
import com.google.android.gms.internal.ads.DE;
import com.google.android.gms.internal.ads.Ff;
import com.google.android.gms.internal.ads.Ft;
import com.google.android.gms.internal.ads.Gf;
import com.google.android.gms.internal.ads.K4_2;
import com.google.android.gms.internal.ads.Kv;
import com.google.android.gms.internal.ads.M4_2;
import com.google.android.gms.internal.ads.Ov;
import com.google.android.gms.internal.ads.Pu;
import com.google.android.gms.internal.ads.Wp;
import com.google.android.gms.internal.ads.Wq;
import com.google.android.gms.internal.ads.aq;
import com.google.android.gms.internal.ads.c8;
import com.google.android.gms.internal.ads.je;
import com.google.android.gms.internal.ads.ju;
import com.google.android.gms.internal.ads.kw;
import com.google.android.gms.internal.ads.oi;
import com.google.android.gms.internal.ads.pE;
import com.google.android.gms.internal.ads.pi;
import com.google.android.gms.internal.ads.rE;
import com.google.android.gms.internal.ads.st;
import com.google.android.gms.internal.ads.yg;
import com.google.android.gms.internal.ads.yt;
import com.priberix.gymprogresstracker.data.local.GymDatabase_Impl;


import handlers.CompletionCallback;

import queues.ChannelFactory;

import app.work.RoomSqlQuery;

import serialization.KeyParsingRule;
import serialization.KeyRecord;
import serialization.KeySerializingRule;
import serialization.ParamsParsingRule;
import serialization.ParamsRecord;
import serialization.ParamsSerializingRule;
import serialization.ParserLookupKey;
import serialization.RegistrySnapshot;
import serialization.SerializerLookupKey;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

import tasks.TaskJob;
import tasks.TaskLauncher;
import tasks.TaskScope;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public final class WaterIntakeDao implements Cz, ju {
    public final Object adapter;
    public final Object adsCache;
    public final Object database;
    public final Object helper;

    /**
     * The channel goes in helper and the pending counter, starting at 0, goes in adsCache. A
     * CompletionCallback carrying onComplete and this object is attached to the scope's Job when
     * the context has one; without a Job nothing is attached.
     */
    public WaterIntakeDao(TaskScope scope, androidx.work.m_2 onComplete, MessageConsumer consumer) {
        this.database = scope;
        this.adapter = consumer;
        this.helper = ChannelFactory.create(Integer.MAX_VALUE, 6, null);
        this.adsCache = new AtomicInteger(0);
        TaskJob job = (TaskJob) scope.getContext().get(Job.Key);
        if (job != null) {
            job.onCompletion(new CompletionCallback(onComplete, 4, this));
        }
    }

    /**
     * Returns null for null input; otherwise places the whole array, from offset 0 to its length,
     * into a K4_2 built through DE and Base64-encodes the bytes from its d().
     */
    public static String encodeProto(byte[] data) {
        if (data == null) {
            return null;
        }
        DE builder = K4_2.y();
        builder.d();
        K4_2.B((K4_2) builder.Y, 5);
        pE payload = rE.x(data, 0, data.length);
        builder.d();
        K4_2.z((K4_2) builder.Y, payload);
        return Base64.encodeToString(((K4_2) builder.b()).d(), 11);
    }

    public final Flow observeLogsForDay(String str) {
        // A null day key is bound as SQL NULL, and because dayKey = NULL is never true in SQL, the
        // Flow then yields an empty list; otherwise rows come newest first by createdAt.
        RoomSqlQuery query = RoomSqlQuery.acquire(1, "SELECT * FROM water_intake_logs WHERE dayKey = ? ORDER BY createdAt DESC");
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, str);
        }
        // Builds the Flow from the database, the single table name water_intake_logs and a type-1
        // WaterLogQuery that maps rows to WaterIntakeLogEntity.
        return n1.m_2.x((GymDatabase_Impl) this.database, new String[]{"water_intake_logs"}, new WaterLogQuery(this, query, 1));
    }

    public final Flow observeTotalMlForDay(String str) {
        // SUM over no matching rows is NULL, so COALESCE turns it into 0: logs of 250 and 500 ml
        // for the key give 750, and a day with no logs, or a null key, gives 0.
        RoomSqlQuery query = RoomSqlQuery.acquire(1, "SELECT COALESCE(SUM(amountMl), 0) FROM water_intake_logs WHERE dayKey = ?");
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, str);
        }
        return n1.m_2.x((GymDatabase_Impl) this.database, new String[]{"water_intake_logs"}, new WaterLogQuery(this, query, 3));
    }

    // Queues the message and starts the consumer loop when no message was pending.
    public final void startReceiving(ActorMessage message) {
        try {
            Object result = ((MessageChannel) this.helper).trySend(message);
            if (result instanceof ClosedSendResult) {
                Throwable cause = ((ClosedSendResult) result).cause;
                // A channel closed with a cause rethrows that cause; a close without one throws
                // A_2 with the fixed message.
                throw cause == null ? new com.google.android.gms.internal.ads.A_2("Channel was closed normally") : cause;
            }
            if (result instanceof FailedSendResult) {
                throw new IllegalStateException("Check failed.");
            }
            // getAndIncrement returns the count as it was before this message, so only a send that
            // finds it at 0 launches an ActorLoop on the scope; sends that find a higher count
            // only raise it and launch nothing.
            if (((AtomicInteger) this.adsCache).getAndIncrement() == 0) {
                TaskLauncher.launch((TaskScope) this.database, null, null, new ActorLoop(this, null), 3);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keys the rule by KeyRecord and its objectId in the map held in adapter. An existing rule
     * that is equal in both directions makes this a no-op; any other existing rule makes it throw
     * GeneralSecurityException, which passes out undeclared through sneakyThrow.
     */
    public final void registerParser(KeyParsingRule parser) {
        try {
            ParserLookupKey lookupKey = new ParserLookupKey(KeyRecord.class, parser.objectId);
            HashMap map = (HashMap) this.adapter;
            if (map.containsKey(lookupKey)) {
                KeyParsingRule existing = (KeyParsingRule) map.get(lookupKey);
                if (!existing.equals(parser) || !parser.equals(existing)) {
                    throw new GeneralSecurityException("Attempt to register non-equal parser for already existing object of type: " + lookupKey);
                }
                return;
            }
            map.put(lookupKey, parser);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same rule for serializers, keyed by source class and KeyRecord, in the map held in database.
     */
    public final void registerSerializer(KeySerializingRule serializer) {
        try {
            SerializerLookupKey lookupKey = new SerializerLookupKey(serializer.sourceClass, KeyRecord.class);
            HashMap map = (HashMap) this.database;
            if (map.containsKey(lookupKey)) {
                KeySerializingRule existing = (KeySerializingRule) map.get(lookupKey);
                if (!existing.equals(serializer) || !serializer.equals(existing)) {
                    throw new GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: " + lookupKey);
                }
                return;
            }
            map.put(lookupKey, serializer);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The ParamsRecord counterpart, using the map held in adsCache.
     */
    public final void registerParser(ParamsParsingRule parser) {
        try {
            ParserLookupKey lookupKey = new ParserLookupKey(ParamsRecord.class, parser.objectId);
            HashMap map = (HashMap) this.adsCache;
            if (map.containsKey(lookupKey)) {
                ParamsParsingRule existing = (ParamsParsingRule) map.get(lookupKey);
                if (!existing.equals(parser) || !parser.equals(existing)) {
                    throw new GeneralSecurityException("Attempt to register non-equal parser for already existing object of type: " + lookupKey);
                }
                return;
            }
            map.put(lookupKey, parser);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keyed by source class and ParamsRecord in the map held in helper; registering an equal
     * serializer twice for one source class leaves the map unchanged.
     */
    public final void registerSerializer(ParamsSerializingRule serializer) {
        try {
            SerializerLookupKey lookupKey = new SerializerLookupKey(serializer.sourceClass, ParamsRecord.class);
            HashMap map = (HashMap) this.helper;
            if (map.containsKey(lookupKey)) {
                ParamsSerializingRule existing = (ParamsSerializingRule) map.get(lookupKey);
                if (!existing.equals(serializer) || !serializer.equals(existing)) {
                    throw new GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: " + lookupKey);
                }
                return;
            }
            map.put(lookupKey, serializer);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Passes the event data to the reflectively resolved "he" method.
    public final synchronized void recordTouchEvent(MotionEvent motionEvent) throws kw {
        // The map also carries a fresh Throwable under t, capturing the caller's stack, and a null
        // aid. The elapsed milliseconds go to Kv.c(3003, …) only after a successful call; any
        // failure becomes kw(2005, e).
        try {
            long startTime = System.currentTimeMillis();
            HashMap map = new HashMap();
            map.put("t", new Throwable());
            map.put("aid", null);
            map.put("evt", motionEvent);
            // getDeclaredMethod finds only methods declared on the runtime class itself, not
            // inherited ones.
            this.database.getClass().getDeclaredMethod("he", Map.class).invoke(this.database, map);
            ((Kv) this.adsCache).c(3003, System.currentTimeMillis() - startTime);
        } catch (Exception e) {
            throw new kw(2005, e);
        }
    }

    /**
     * Like every reflective method here it is synchronized, so such calls never overlap on one
     * instance; a null or non-Integer result fails inside the try and surfaces as kw(2006, e).
     */
    public final synchronized int getLcsValue() throws kw {
        try {
            return ((Integer) this.database.getClass().getDeclaredMethod("lcs", null).invoke(this.database, null)).intValue();
        } catch (Exception e) {
            throw new kw(2006, e);
        }
    }

    /**
     * Times the close call and reports the result through Kv.c(3001, …); failures become kw(2003,
     * e).
     */
    public final synchronized void closeSession() throws kw {
        try {
            long startTime = System.currentTimeMillis();
            this.database.getClass().getDeclaredMethod("close", null).invoke(this.database, null);
            ((Kv) this.adsCache).c(3001, System.currentTimeMillis() - startTime);
        } catch (Exception e) {
            throw new kw(2003, e);
        }
    }

    /**
     * Returns the boolean from init; failures become kw(2001, e).
     */
    public final synchronized boolean initSession() throws kw {
        try {
            return ((Boolean) this.database.getClass().getDeclaredMethod("init", null).invoke(this.database, null)).booleanValue();
        } catch (Exception e) {
            throw new kw(2001, e);
        }
    }

    /**
     * Passes null as the first map and the caller's map as the second to xss. An Exception here is
     * not rethrown: the elapsed time and the exception go to Kv.b(2007, …) and the method returns
     * null, so callers must handle a null array.
     */
    public final synchronized byte[] buildSignature(HashMap map) {
        long startTime = System.currentTimeMillis();
        try {
            return (byte[]) this.database.getClass().getDeclaredMethod("xss", Map.class, Map.class).invoke(this.database, null, map);
        } catch (Exception e) {
            ((Kv) this.adsCache).b(2007, System.currentTimeMillis() - startTime, e);
            return null;
        }
    }

    /**
     * Queues a yg built from this object, the throwable and the stored Pu, String and zzv through
     * the stored pi's e field.
     */
    @Override // com.google.android.gms.internal.ads.ju
    public final void zza(Throwable th) {
        ((pi) this.adsCache).e.a(new yg(this, th, (Pu) this.database, (String) this.adapter, (zzv) this.helper));
    }

    /**
     * Casts the result to String and queues an oi holding it with the stored Pu and zzv the same
     * way.
     */
    @Override // com.google.android.gms.internal.ads.ju
    public final void zzb(Object obj) {
        String str = (String) obj;
        Ff ff = ((pi) this.adsCache).e;
        ff.a(new oi((Pu) this.database, str, (zzv) this.helper, 0));
    }

    /**
     * Passes the stored yt, st and Wp to b on the aq in the stored Wq's e field.
     */
    @Override
    public final void zza() throws Ft {
        ((aq) ((Wq) this.database).e).b((yt) this.adapter, (st) this.helper, (Wp) this.adsCache);
    }

    public WaterIntakeDao(Object obj, Object obj2, Object obj3, Object obj4) {
        this.database = obj;
        this.adapter = obj2;
        this.helper = obj3;
        this.adsCache = obj4;
    }

    /**
     * The parameter order differs from the field layout: the pi goes to adsCache and the Pu to
     * database, matching the casts in zza and zzb.
     */
    public WaterIntakeDao(pi loader, Pu pu, String str, zzv info) {
        this.database = pu;
        this.adapter = str;
        this.helper = info;
        this.adsCache = loader;
    }

    /**
     * Builds the parameter map in adapter as a LinkedHashMap, so entries keep their insertion
     * order; context goes to helper and str to adsCache.
     */
    public WaterIntakeDao(Context context, String str) {
        this.helper = context;
        this.adsCache = str;
        this.database = (String) CE.t.u();
        this.adapter = new LinkedHashMap();
        ((Map) this.adapter).put("s", "gmob_sdk");
        ((Map) this.adapter).put("v", "3");
        ((Map) this.adapter).put("os", Build.VERSION.RELEASE);
        ((Map) this.adapter).put("api_v", Build.VERSION.SDK);
        // The app entry below is the application context's package name, or the given context's
        // package name when there is no application context.
        com.google.android.gms.ads.internal.zzv.zzq();
        ((Map) this.adapter).put("device", zzs.zzs());
        ((Map) this.adapter).put("app", context.getApplicationContext() != null ? context.getApplicationContext().getPackageName() : context.getPackageName());
        // is_lite_sdk is "1" when zzs.zzF(context) is true, else "0"; is_bstar below follows the
        // same pattern.
        com.google.android.gms.ads.internal.zzv.zzq();
        ((Map) this.adapter).put("is_lite_sdk", true != zzs.zzF(context) ? "0" : "1");
        // get() blocks construction until the future finishes; a failure is reported through
        // zzp().h, and the network entries are left out instead of failing construction.
        Future networkFuture = Gf.a.b(new M4_2(com.google.android.gms.ads.internal.zzv.zzn(), 2, context));
        try {
            ((Map) this.adapter).put("network_coarse", Integer.toString(((je) networkFuture.get()).j));
            ((Map) this.adapter).put("network_fine", Integer.toString(((je) networkFuture.get()).k));
        } catch (Exception e) {
            com.google.android.gms.ads.internal.zzv.zzp().h("CsiConfiguration.CsiConfiguration", e);
        }
        if (((Boolean) zzbe.zzc().a(c8.ib)).booleanValue()) {
            Map map = (Map) this.adapter;
            com.google.android.gms.ads.internal.zzv.zzq();
            map.put("is_bstar", true != zzs.zzC(context) ? "0" : "1");
        }
        // plugin is added only when flags c8.n9 and c8.t2 are both on and Ov.t returns false for
        // the stored plugin value.
        if (((Boolean) zzbe.zzc().a(c8.n9)).booleanValue() && ((Boolean) zzbe.zzc().a(c8.t2)).booleanValue() && !Ov.t(com.google.android.gms.ads.internal.zzv.zzp().g)) {
            ((Map) this.adapter).put("plugin", com.google.android.gms.ads.internal.zzv.zzp().g);
        }
    }

    /**
     * Sets up the water log DAO: adapter holds the EntityDao that WaterLogWriter uses to insert,
     * helper holds the EntityDeletionAdapter it uses to delete, and adsCache holds a
     * DeleteStatement.
     */
    public WaterIntakeDao(GymDatabase_Impl gymDatabase_Impl) {
        this.database = gymDatabase_Impl;
        this.adapter = new EntityDao(gymDatabase_Impl, 29);
        this.helper = new EntityDeletionAdapter(gymDatabase_Impl, 4);
        this.adsCache = new DeleteStatement(gymDatabase_Impl, 14);
        new DeleteStatement(gymDatabase_Impl, 15);
    }

    /**
     * Starts the four rule maps empty: key serializers in database, key parsers in adapter, params
     * serializers in helper and params parsers in adsCache.
     */
    public WaterIntakeDao() {
        this.database = new HashMap();
        this.adapter = new HashMap();
        this.helper = new HashMap();
        this.adsCache = new HashMap();
    }

    /**
     * Copies each snapshot map into a new HashMap in the same field layout, so later registrations
     * change these copies and not the snapshot's maps.
     */
    public WaterIntakeDao(RegistrySnapshot snapshot) {
        this.database = new HashMap(snapshot.keySerializers);
        this.adapter = new HashMap(snapshot.keyParsers);
        this.helper = new HashMap(snapshot.paramsSerializers);
        this.adsCache = new HashMap(snapshot.paramsParsers);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) to end a path.
        throw (T) thrown;
    }
}
