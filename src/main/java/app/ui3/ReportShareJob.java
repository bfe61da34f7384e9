/*
 * Job body that exports a report. o creates a fresh job bound to a continuation, and h builds one
 * that way and runs t at once. t writes the report to a timestamped PDF under a reports folder in
 * the cache dir, shares it through a FileProvider content URI in a chooser, and logs any
 * Exception. onDone runs after success or a caught Exception but is skipped when report is null.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import app.report.ExportEvent;
import app.text.ConcatUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

public final class ReportShareJob extends W5.i implements d6.e_2 {
    public final ExportEvent report;
    public final Context context;
    public final e6.i onDone;

    /**
     * onDone is cast to e6.i, so the object passed must be both a d6.a_2 and an e6.i.
     */
    public ReportShareJob(ExportEvent report, Context context, d6.a_2 onDone, U5.d_2 continuation) {
        super(2, continuation);
        this.report = report;
        this.context = context;
        this.onDone = (e6.i) onDone;
    }

    @Override // d6.e_2
    public final Object h(Object obj, Object obj2) {
        // The first argument must be an n6.x and the second a continuation. The new job runs t
        // with the unit value, and h returns unit without waiting on anything else.
        ReportShareJob reportShareJob = (ReportShareJob) o((n6.x) obj, (U5.d_2) obj2);
        Q5.p_2 unit = Q5.p_2.a;
        reportShareJob.t(unit);
        return unit;
    }

    @Override
    public final U5.d_2 o(Object obj, U5.d_2 continuation) {
        e6.i onDone = this.onDone;
        return new ReportShareJob(this.report, this.context, (d6.a_2) onDone, continuation);
    }

    // Writes the report as a PDF into the cache and opens the share chooser, then calls onDone.
    @Override
    public final Object t(Object obj) {
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        n1.m_2.V(obj);
        Q5.p_2 unit = Q5.p_2.a;
        ExportEvent report = this.report;
        // A null report returns before any file work and without calling onDone.
        if (report == null) {
            return unit;
        }
        Context context = this.context;
        e6.k_2.f(context, "context");
        File file = new File(context.getCacheDir(), "reports");
        // The mkdirs result is ignored; if the folder is missing, the write below fails inside the
        // try and is only logged.
        file.mkdirs();
        // Gives year, month, day, an underscore, then hour and minute in 24-hour form. Locale.US
        // keeps the digits ASCII.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmm", Locale.US);
        Date date = new Date();
        Locale locale = Locale.US;
        String format = simpleDateFormat.format(date);
        e6.k_2.e(locale, "US");
        String title = report.title;
        String lowerCase = title.toLowerCase(locale);
        e6.k_2.e(lowerCase, "toLowerCase(...)");
        // The title is lowercased with Locale.US so locale-specific case rules cannot change
        // letters. Each run of characters outside a-z and 0-9 then becomes one underscore, so "Leg
        // Day #2" becomes "leg_day_2" before m6.i.g1.
        Pattern compile = Pattern.compile("[^a-z0-9]+");
        e6.k_2.e(compile, "compile(...)");
        String replaceAll = compile.matcher(lowerCase).replaceAll("_");
        e6.k_2.e(replaceAll, "replaceAll(...)");
        String slug = m6.i.g1(replaceAll, '_');
        // When m6.q_2.A0(slug) is true, the name falls back to "report".
        if (m6.q_2.A0(slug)) {
            slug = "report";
        }
        // Two exports with the same slug in the same minute produce the same file name.
        File reportFile = new File(file, ConcatUtils.concat("gym_", slug, "_", format, ".pdf"));
        try {
            com.google.android.gms.internal.auth.Y_2.G(reportFile, report);
            // The authority is the package name plus ".fileprovider".
            Uri uri = FileProvider.d(context, reportFile, context.getPackageName() + ".fileprovider");
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("application/pdf");
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.putExtra("android.intent.extra.SUBJECT", "Gym Progress \u2014 ".concat(title));
            // The flag lets the chosen app read the shared content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(intent, "Download / share report"));
        } catch (Exception e) {
            Log.w("ReportShareJob", "Report export failed", e);
        }
        ((d6.a_2) this.onDone).b();
        return unit;
    }
}
