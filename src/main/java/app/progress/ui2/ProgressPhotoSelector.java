/*
 * Keeps a shown photo id in step with the photo list and the selected pose, writing the result
 * into one of two LongState holders. With hasSelection true, it keeps the current id in idHolder
 * while that photo still exists and differs from the target. Otherwise it picks the newest photo
 * kept by PhotoPoseFilter, then the newest kept by PhotoIdFilter, and stores 0 when neither keeps
 * any. With hasSelection false, it fills photoIdHolder only while that holder has no positive id,
 * using the newest photo whose poseType equals the selected pose's key. Newest means the largest
 * createdAt, and on ties the earliest in list order wins.
 */
package app.progress.ui2;

import app.model.PhotoDate;
import app.progress.ProgressPhotoItem;
import app.tracker.ProgressPhotoUiState;

import collections.CollectionHelpers;
import collections.ListSequence;

import com.priberix.gymprogresstracker.data.local.ProgressPhotoEntity;

import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineSuspended;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import sequences.FilteringIterator;
import sequences.FilteringSequence;
import state.LongState;
import state.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Picks the photo to show for the selected pose, preferring the newest one.
public final class ProgressPhotoSelector extends SuspendLambda implements Function2 {

    /**
     * Chooses which of the two branches runs and which holder gets written.
     */
    public final boolean hasSelection;

    /**
     * Nullable; null is replaced by 0 before being passed to the filters.
     */
    public final Long selectedId;

    /**
     * Written in the selection branch; a value above 0 counts as an existing choice.
     */
    public final LongState idHolder;

    public final MutableState photosState;

    /**
     * Read as the current PhotoDate pose in both branches.
     */
    public final MutableState entriesState;

    /**
     * Written only in the no-selection branch, and only while it holds 0 or less.
     */
    public final LongState photoIdHolder;

    public ProgressPhotoSelector(boolean hasSelection, Long selectedId, LongState idHolder, MutableState photosState, MutableState entriesState, LongState photoIdHolder, Continuation completion) {
        super(2, completion);
        this.hasSelection = hasSelection;
        this.selectedId = selectedId;
        this.idHolder = (LongState)idHolder;
        this.photosState = (MutableState)photosState;
        this.entriesState = (MutableState)entriesState;
        this.photoIdHolder = (LongState)photoIdHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProgressPhotoSelector(this.hasSelection, this.selectedId, this.idHolder, this.photosState, this.entriesState, this.photoIdHolder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProgressPhotoSelector)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspended suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        n1.m_2.V(result);
        if (this.hasSelection) {
            long targetId;
            // A null selectedId becomes 0, and that 0 is what the filters and the comparison below
            // receive.
            if (this.selectedId != null) {
                targetId = this.selectedId;
            } else {
                targetId = 0L;
            }
            LongState idHolder = this.idHolder;
            currentCheck: {
                // The early exit applies only when a positive id is held and it differs from the
                // target. For example, held 7 with target 5 searches the list for id 7, while held
                // 5 or held 0 goes straight to a fresh pick.
                if (idHolder.getLongValue() > 0L && idHolder.getLongValue() != targetId) {
                    List photos = ((ProgressPhotoUiState)this.photosState.getValue()).photos;
                    // An empty list skips the search and falls through to a fresh pick, which
                    // keeps nothing and stores 0.
                    if (photos == null || !photos.isEmpty()) {
                        Iterator iterator = photos.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                // No photo carries the held id any more, so a replacement is
                                // chosen below.
                                break currentCheck;
                            }
                        } while (((ProgressPhotoItem)iterator.next()).entity.id != idHolder.getLongValue());
                        // The current photo still exists, so it stays selected.
                        return Unit.INSTANCE;
                    }
                }
            }
            List photos = ((ProgressPhotoUiState)this.photosState.getValue()).photos;
            PhotoDate pose = (PhotoDate)this.entriesState.getValue();
            ListSequence photoSequence = CollectionHelpers.asSequence(photos);
            // Which photos count as matches is decided by PhotoPoseFilter with the target id and
            // the current pose.
            PhotoPoseFilter poseFilter = new PhotoPoseFilter(targetId, pose, 0);
            FilteringSequence poseMatches = new FilteringSequence(photoSequence, true, poseFilter);
            FilteringIterator poseIterator = new FilteringIterator(poseMatches);
            Object latest;
            // Max-by-createdAt scan: the first match is the starting candidate, and a later one
            // replaces it only when strictly newer. Times 10, 30, 30 therefore pick the first 30.
            if (!poseIterator.hasNext()) {
                latest = null;
            } else {
                latest = poseIterator.next();
                if (poseIterator.hasNext()) {
                    long latestTime = ((ProgressPhotoItem)latest).entity.createdAt;
                    do {
                        Object candidate = poseIterator.next();
                        long candidateTime = ((ProgressPhotoItem)candidate).entity.createdAt;
                        if (latestTime < candidateTime) {
                            latest = candidate;
                            latestTime = candidateTime;
                        }
                    } while (poseIterator.hasNext());
                }
            }
            ProgressPhotoItem latestForPose = (ProgressPhotoItem)latest;
            ProgressPhotoEntity entity;
            long newId;
            // A pose match wins whenever one exists; the id filter is tried only when none does.
            if (latestForPose != null && (entity = latestForPose.entity) != null) {
                newId = entity.id;
            } else {
                ListSequence fallbackSequence = CollectionHelpers.asSequence(photos);
                PhotoIdFilter idFilter = new PhotoIdFilter(0, targetId);
                FilteringSequence idMatches = new FilteringSequence(fallbackSequence, true, idFilter);
                FilteringIterator idIterator = new FilteringIterator(idMatches);
                Object fallback;
                if (!idIterator.hasNext()) {
                    fallback = null;
                } else {
                    fallback = idIterator.next();
                    if (idIterator.hasNext()) {
                        long latestTime = ((ProgressPhotoItem)fallback).entity.createdAt;
                        do {
                            Object candidate = idIterator.next();
                            long candidateTime = ((ProgressPhotoItem)candidate).entity.createdAt;
                            if (latestTime < candidateTime) {
                                fallback = candidate;
                                latestTime = candidateTime;
                            }
                        } while (idIterator.hasNext());
                    }
                }
                // When both filters keep nothing, 0 is stored and the held id is cleared.
                ProgressPhotoItem latestMatch = (ProgressPhotoItem)fallback;
                if (latestMatch != null) {
                    ProgressPhotoEntity fallbackEntity = latestMatch.entity;
                    if (fallbackEntity != null) {
                        newId = fallbackEntity.id;
                    } else {
                        newId = 0L;
                    }
                } else {
                    newId = 0L;
                }
            }
            // Written on every path that passes the early check, even when the new id equals the
            // old one.
            idHolder.setLongValue(newId);
        } else {
            LongState photoIdHolder = this.photoIdHolder;
            long currentId = photoIdHolder.getLongValue();
            long newId = 0L;
            // A positive id is treated as already chosen and left alone, so this branch fills the
            // holder only while it is 0 or below.
            if (currentId <= 0L) {
                Iterable photos = ((ProgressPhotoUiState)this.photosState.getValue()).photos;
                ArrayList matching = new ArrayList<>();
                for (Object photo : photos) {
                    // Compares the stored poseType string with the selected pose's key using
                    // null-aware equality.
                    if (Intrinsics.areEqual(((ProgressPhotoItem)photo).entity.poseType, ((PhotoDate)this.entriesState.getValue()).key)) {
                        matching.add(photo);
                    }
                }
                Iterator iterator = matching.iterator();
                Object latest;
                if (!iterator.hasNext()) {
                    latest = null;
                } else {
                    latest = iterator.next();
                    if (iterator.hasNext()) {
                        long latestTime = ((ProgressPhotoItem)latest).entity.createdAt;
                        do {
                            Object candidate = iterator.next();
                            long candidateTime = ((ProgressPhotoItem)candidate).entity.createdAt;
                            if (latestTime < candidateTime) {
                                latest = candidate;
                                latestTime = candidateTime;
                            }
                        } while (iterator.hasNext());
                    }
                }
                ProgressPhotoItem latestForPose = (ProgressPhotoItem)latest;
                if (latestForPose != null) {
                    ProgressPhotoEntity entity = latestForPose.entity;
                    if (entity != null) {
                        newId = entity.id;
                    }
                }
                // Stores 0 when no photo has the pose, so the next run with the holder still at 0
                // searches again.
                photoIdHolder.setLongValue(newId);
            }
        }
        return Unit.INSTANCE;
    }
}
