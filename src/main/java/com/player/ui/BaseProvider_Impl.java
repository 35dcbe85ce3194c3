/*
 * Provides a Room database with a single `channels` table and hands out one shared TrackStore DAO
 * over it. trackStore() keeps the DAO in a volatile field and runs a string-keyed dispatch loop:
 * one path returns the field without locking, and the other enters a synchronized block, where the
 * field is either filled with a new ChannelDaoImpl or left as it is. createOpenHelper() builds the
 * schema and upgrade policy, and createInvalidationTracker() tells Room which table to watch.
 * clearAllTables() works through the same DAO accessor, so it can run before any other call has
 * created the DAO.
 */
package com.player.ui;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

import app.channel.ChannelDaoImpl;
import app.channel.TrackStore;

/**
 * Concrete Room database whose schema, tracker and table clearing all revolve around `channels`
 * and the DAO cached in `dao`.
 */
public final class BaseProvider_Impl extends BaseProvider {
    /**
     * Cached DAO shared by all callers; it is null until trackStore() assigns it under the lock.
     * Being volatile, a thread that reads a non-null value here outside the lock also sees the
     * object's construction as completed by the writing thread.
     */
    public volatile TrackStore dao;

    // Creates the DAO lazily: checks the field, then checks again under the lock before creating it.
    @Override
    public TrackStore trackStore() {
        // Each pass of the loop computes this string's hashCode, XORs it with the constant and
        // switches on the result. A case either replaces the string and dispatches again or
        // reaches an action, and the method returns only once a path has stored a value in
        // trackStore.
        String state = "\u06d8\u06d8\u06e2\u06d7\u06e2\u06e1\u06d8\u06d8\u06df\u06e0\u06da\u06e7\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06dc\u06d9\u06d7\u06e6\u06d7\u06e5\u06e1\u06e8\u06e8\u06d6\u06e2\u06d7\u06e6\u06e1\u06db\u06e4\u06d6\u06db\u06ec\u06e5\u06d9\u06d9\u06ec\u06eb\u06dc\u06db\u06db\u06d6\u06e1\u06e2\u06eb\u06e4\u06ec\u06d9\u06e0\u06da\u06d9\u06db\u06da\u06e0\u06e8\u06d8\u06e2\u06db\u06e4\u06ec\u06df\u06d8\u06d8";
        // The loop is labeled because inner states use continue outer to replace the outer state
        // and dispatch again from the top.
        outer: while (true) {
            // Declared fresh on each pass and written only on the two paths that end at the return
            // below, so the compiler's definite-assignment rule holds.
            TrackStore trackStore;
            // Of the outer cases, one returns the field directly, one takes the lock, one first
            // checks the field without locking, and one only swaps the state string.
            switch (state.hashCode() ^ 0xbb9b6e58) {
                case -1301788093:
                    // The monitor is this database object, so only one thread at a time can run
                    // the check-and-create steps below. Any other code that synchronizes on the
                    // same instance would also wait here.
                    synchronized (this) {
                        // Starting state for the locked part; the nested loops below set
                        // lockedState to pick between creating the DAO and keeping the current
                        // one.
                        String lockedState = "\u06db\u06e8\u06e2\u06d6\u06d7\u06e4\u06e7\u06e2\u06d9\u06d8\u06d6\u06e7\u06e2\u06e4\u06e4\u06d7\u06d7\u06e6\u06e7\u06eb\u06d6\u06d8\u06e5\u06d7\u06e8\u06e1\u06e2\u06e0\u06e4\u06da\u06e5\u06d8\u06e7\u06db\u06e5\u06d8\u06db\u06e2\u06d6\u06db\u06da\u06e6\u06eb\u06e8\u06e5\u06d9\u06e2\u06df";
                        locked: while (true) {
                            // Same scheme as the outer switch, with its own XOR constant. Only the
                            // case that creates the DAO and the case that keeps it break out of
                            // this switch; every other case re-dispatches.
                            switch (lockedState.hashCode() ^ 0x2abfe5d6) {
                                case -1776041101:
                                    lockedState = "\u06d9\u06e6\u06d9\u06d7\u06e8\u06e4\u06d6\u06e4\u06dc\u06e0\u06dc\u06e8\u06e2\u06e6\u06e7\u06d8\u06da\u06db\u06db\u06e1\u06d9\u06e6\u06d9\u06db\u06eb\u06dc\u06db\u06dc\u06df\u06da\u06dc\u06d8\u06e4\u06e8\u06ec\u06df\u06e8\u06e0\u06e6\u06d9\u06e6\u06d8\u06dc\u06da\u06e4\u06df\u06d6\u06e6\u06d8\u06d6\u06e1\u06d8\u06e6\u06df\u06d7\u06ec\u06e0\u06d8\u06d8";
                                    continue;
                                case -1423519404:
                                    {
                                        // This block's loop is left only through continue locked,
                                        // after lockedState has been replaced, so control never
                                        // falls through into the case that follows it.
                                        String lockedBranch = "\u06da\u06e2\u06db\u06df\u06eb\u06e1\u06d8\u06e2\u06e8\u06e8\u06d8\u06e4\u06e0\u06e8\u06db\u06df\u06e2\u06e7\u06e7\u06e2\u06e0\u06e6\u06d8\u06d9\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8\u06e2\u06df\u06eb\u06e4\u06d8\u06d7\u06e4\u06d6\u06e8\u06d8\u06e0\u06d7\u06dc\u06da\u06e5\u06d6\u06e2\u06da\u06e1\u06db\u06dc\u06d6\u06db\u06da\u06df\u06ec";
                                        lockedSwitch: while (true) {
                                            switch (lockedBranch.hashCode() ^ 0xe39eaa5d) {
                                                case -1704158710:
                                                    lockedState = "\u06df\u06e1\u06e7\u06e0\u06d7\u06ec\u06eb\u06e1\u06d8\u06df\u06e0\u06e2\u06d6\u06eb\u06e8\u06e4\u06e6\u06e7\u06dc\u06d7\u06eb\u06e1\u06e1\u06e1\u06d8\u06d9\u06eb\u06e6\u06eb\u06e5\u06d7\u06da\u06e6\u06d8\u06e0\u06d9\u06ec\u06dc\u06e4\u06e7\u06e7\u06d6\u06e8\u06d8\u06e0\u06d9\u06df\u06db\u06d6\u06da\u06df\u06e2\u06d8\u06e0\u06db\u06da";
                                                    continue locked;
                                                case -482021480:
                                                    lockedBranch = "\u06dc\u06dc\u06e6\u06dc\u06da\u06e0\u06da\u06d7\u06e6\u06ec\u06d9\u06e8\u06d8\u06e0\u06e2\u06db\u06d6\u06e1\u06d7\u06e0\u06e4\u06e8\u06d8\u06e1\u06d8\u06ec\u06d8\u06d6\u06e1\u06d8\u06d9\u06ec\u06db\u06e1\u06df\u06df\u06d8\u06e6\u06e1\u06d8\u06ec\u06da\u06d8\u06d8\u06e1\u06e2\u06e2\u06df\u06e1\u06e1\u06e6\u06e6\u06d9\u06e6\u06e6\u06e1\u06d6\u06e4\u06d8\u06d8\u06e0\u06d8\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06d8\u06e8\u06db";
                                                    continue;
                                                case 748246968:
                                                    lockedState = "\u06e7\u06d6\u06d7\u06e8\u06d8\u06d8\u06d6\u06e0\u06da\u06eb\u06e7\u06e0\u06d7\u06df\u06ec\u06e8\u06e6\u06e8\u06e8\u06e1\u06d9\u06ec\u06eb\u06e1\u06d8\u06d7\u06dc\u06e0\u06dc\u06d9\u06dc\u06d8\u06df\u06e8\u06e5\u06da\u06e5\u06da\u06e6\u06e5\u06ec\u06e4\u06dc\u06e6\u06e1\u06dc\u06d6\u06e6\u06d7\u06e7\u06e6\u06d6\u06d8\u06d6\u06ec\u06dc";
                                                    continue locked;
                                                case 1643616079:
                                                    {
                                                        // The state picked here depends on whether the field
                                                        // is still null at this point, with the lock held.
                                                        String nullCheck = "\u06e8\u06db\u06db\u06e6\u06db\u06dc\u06d8\u06da\u06e7\u06da\u06dc\u06db\u06d8\u06d8\u06e8\u06d7\u06db\u06d8\u06d6\u06e6\u06d7\u06e1\u06d8\u06d8\u06e7\u06d6\u06ec\u06df\u06e6\u06d8\u06dc\u06da\u06ec\u06da\u06e2\u06eb\u06ec\u06eb\u06e6\u06db\u06db\u06df\u06e5\u06da\u06e4\u06eb\u06d8\u06eb";
                                                        while (true) {
                                                            switch (nullCheck.hashCode() ^ 0x190de314) {
                                                                case -1895680279:
                                                                    lockedBranch = "\u06ec\u06e5\u06e5\u06db\u06eb\u06df\u06dc\u06eb\u06e6\u06d8\u06e1\u06db\u06e8\u06d7\u06e6\u06d6\u06e4\u06eb\u06e0\u06e2\u06e8\u06e2\u06e6\u06e2\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06e4\u06ec\u06da\u06dc\u06eb\u06db\u06e0\u06d8\u06e8\u06e7\u06d9\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06db\u06e5\u06df\u06e2\u06d6\u06d6\u06eb\u06ec\u06e8\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06dc\u06ec\u06dc\u06e6\u06d7\u06e5\u06e1\u06d7\u06d6\u06d8\u06e7\u06da\u06e8\u06e4\u06e6\u06e7\u06dc\u06ec\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06eb\u06d9\u06d8";
                                                                    continue lockedSwitch;
                                                                case -211960355:
                                                                    // Second read of the field, now under the lock. If
                                                                    // another thread created the DAO between the
                                                                    // unlocked check and acquiring the monitor, this
                                                                    // read sees it, which keeps two instances from being
                                                                    // built.
                                                                    nullCheck = dao == null
                                                                            ? "\u06d8\u06e7\u06ec\u06dc\u06d8\u06dc\u06ec\u06d9\u06ec\u06dc\u06df\u06eb\u06e2\u06d7\u06db\u06da\u06e5\u06e0\u06e6\u06e5\u06e4\u06d9\u06e5\u06e1\u06d8\u06e2\u06e7\u06d7\u06ec\u06e0\u06e2\u06e1\u06e0\u06db\u06e6\u06da\u06e2\u06db\u06e7\u06e4\u06e8\u06e4\u06d9\u06d8\u06d8\u06e1"
                                                                            : "\u06d9\u06dc\u06d8\u06df\u06e4\u06dc\u06d7\u06e5\u06db\u06e2\u06db\u06e8\u06d8\u06e1\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06e5\u06df\u06d8\u06ec\u06e6\u06d7\u06df\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8\u06e1\u06eb\u06e0\u06dc\u06ec\u06e2\u06e7\u06d9\u06e8\u06d9\u06e5\u06dc\u06d8\u06e2\u06e8\u06dc\u06df\u06e0\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8\u06eb\u06da\u06e8\u06d8";
                                                                    continue;
                                                                case 917087995:
                                                                    lockedBranch = "\u06e2\u06da\u06d8\u06d6\u06dc\u06ec\u06e0\u06eb\u06d8\u06d7\u06e7\u06d7\u06db\u06d6\u06e5\u06e5\u06eb\u06e4\u06e7\u06d6\u06d6\u06d8\u06e8\u06d7\u06d9\u06e4\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06dc\u06e5\u06e2\u06d7\u06e8\u06da\u06e4\u06d8\u06d7\u06e5\u06d6\u06e6\u06e2\u06e6\u06d8\u06d8\u06d8\u06db\u06e5\u06ec\u06eb\u06db\u06df\u06e5\u06e2\u06d6\u06d6\u06e6\u06d7\u06e2\u06dc\u06d8\u06e7\u06e2\u06e4\u06e5\u06d7\u06e7\u06e6\u06ec\u06d7\u06df\u06e4\u06e6\u06d8";
                                                                    continue lockedSwitch;
                                                                case 1127804373:
                                                                    nullCheck = "\u06ec\u06dc\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06e1\u06e1\u06d6\u06e7\u06e5\u06e8\u06db\u06da\u06df\u06d9\u06dc\u06d8\u06e8\u06e8\u06d6\u06df\u06ec\u06e2\u06d9\u06df\u06e4\u06ec\u06e6\u06e1\u06d8\u06d7\u06e1\u06e5\u06ec\u06df\u06e7\u06e5\u06dc\u06e6\u06d8\u06d6\u06ec\u06e4\u06e1\u06d9\u06e8\u06d8\u06e2\u06df\u06eb\u06d8\u06d8\u06e6\u06e6\u06d6\u06e5\u06d8\u06e6\u06e2\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8\u06dc\u06eb\u06df\u06d6\u06e4\u06db\u06d7\u06d8\u06d6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Path that leaves the field unchanged; it falls to the shared
                                // read below and returns whatever DAO is already stored.
                                case -130935555:
                                    break;
                                case 507016241:
                                    // Only assignment of the field. Passing this ties the new DAO
                                    // to this database instance, so it works against the
                                    // `channels` table and the open helper created here.
                                    dao = new ChannelDaoImpl(this);
                                    break;
                                default:
                                    continue;
                            }
                            // Both locked paths read the field after the switch, so the returned
                            // value is the stored DAO, whether it was just created or was already
                            // there.
                            trackStore = dao;
                            // Leaves the locked loop; the monitor is released when the
                            // synchronized block ends just below.
                            break;
                        }
                        // Ends the outer switch, so control reaches the return with trackStore
                        // set.
                        break;
                    }
                // Unlocked branch: it reads the field without the lock and then hands control back
                // to the outer loop with a new state. Its loops are left only through continue
                // outer.
                case -991616272:
                    {
                        String unlockedState = "\u06e2\u06e7\u06dc\u06e1\u06e6\u06e7\u06e2\u06db\u06e2\u06da\u06e8\u06d9\u06d7\u06e7\u06e1\u06d8\u06e5\u06d7\u06df\u06e4\u06e8\u06e4\u06dc\u06e2\u06e2\u06ec\u06d8\u06d6\u06d8\u06d8\u06e0\u06e8\u06da\u06df\u06e1\u06d6\u06e6\u06dc\u06d9\u06eb\u06d7\u06da\u06d8\u06d6\u06d6\u06e7\u06e7";
                        unlocked: while (true) {
                            // Dispatches on unlockedState with its own constant; the two cases
                            // that assign state end this branch and choose the next outer case.
                            switch (unlockedState.hashCode() ^ 0x877db67) {
                                case -1363728270:
                                    state = "\u06e5\u06eb\u06ec\u06e1\u06d9\u06e2\u06e4\u06d8\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06d9\u06e8\u06d9\u06dc\u06d6\u06dc\u06d8\u06e7\u06e0\u06db\u06ec\u06da\u06e2\u06e6\u06ec\u06e1\u06d8\u06e1\u06d6\u06e8\u06d8\u06da\u06d8\u06e7\u06d8\u06e7\u06d9\u06d8\u06d8\u06ec\u06e0\u06ec\u06e5\u06e7\u06d8\u06d6\u06d6\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06ec\u06e7\u06dc\u06d6\u06ec\u06d9\u06e1\u06eb\u06d9\u06e6\u06d6\u06e7\u06e1\u06da\u06e8\u06d8\u06e6\u06dc\u06ec\u06da\u06da\u06db";
                                    continue outer;
                                case -1095502325:
                                    unlockedState = "\u06e2\u06e4\u06e8\u06db\u06e4\u06da\u06e1\u06d9\u06d8\u06d8\u06d7\u06da\u06ec\u06e5\u06d7\u06d7\u06da\u06e0\u06da\u06e2\u06e6\u06d6\u06d8\u06e2\u06e7\u06e1\u06e6\u06e5\u06d6\u06e8\u06e8\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06e1\u06e1\u06d6\u06eb\u06e0\u06d8\u06d7\u06e6\u06d6\u06dc\u06dc\u06e5";
                                    continue;
                                case 229631537:
                                    {
                                        // Inner loop whose only exit is continue unlocked; it
                                        // decides which unlockedState follows the null check
                                        // below.
                                        String unlockedCheck = "\u06e6\u06e2\u06e5\u06d8\u06db\u06d8\u06e8\u06e7\u06d7\u06e0\u06e5\u06e2\u06d9\u06df\u06e5\u06d7\u06e5\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06e2\u06d7\u06d7\u06e5\u06e6\u06d8\u06d6\u06e1\u06d6\u06ec\u06d8\u06e0\u06dc\u06dc\u06e8\u06d8\u06e1\u06e4\u06da\u06d8\u06da\u06eb\u06eb\u06e6\u06dc\u06e8\u06d8\u06ec\u06d8\u06df\u06e2\u06eb\u06e0\u06dc\u06e0\u06e4\u06e7\u06e0\u06df\u06da\u06e6\u06d8\u06d8\u06ec\u06d8\u06dc\u06dc\u06e7\u06e8\u06ec\u06d6\u06d8\u06d8\u06da\u06dc\u06e5\u06d8\u06da\u06d8\u06e8\u06d8";
                                        while (true) {
                                            switch (unlockedCheck.hashCode() ^ 0x7f5a7535) {
                                                case -387004920:
                                                    unlockedState = "\u06d8\u06d9\u06df\u06e8\u06e1\u06ec\u06e7\u06df\u06db\u06d6\u06d8\u06e6\u06dc\u06d6\u06dc\u06d8\u06d7\u06e4\u06dc\u06d9\u06db\u06d6\u06e8\u06d8\u06d6\u06d9\u06e0\u06e6\u06e0\u06df\u06d8\u06d8\u06e5\u06e5\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06eb\u06d6\u06d6\u06e2\u06eb\u06db\u06eb\u06dc\u06e0\u06d6\u06eb\u06d6\u06d8\u06d7\u06d8\u06eb\u06ec\u06db\u06d6\u06d8\u06e2\u06d9\u06d9\u06e8\u06df\u06e5\u06e6\u06dc\u06d8\u06e1\u06eb\u06eb\u06e0\u06e8\u06d7\u06d7\u06df\u06e6\u06d7\u06e4\u06e5\u06d8\u06d8\u06e7\u06df\u06e8";
                                                    continue unlocked;
                                                case -65235804:
                                                    // First, lock-free read of the volatile field. The
                                                    // result steers the outer loop either toward the
                                                    // synchronized creation path or toward the plain
                                                    // return. Because of that, the lock is skipped once
                                                    // the DAO exists.
                                                    unlockedCheck = dao != null
                                                            ? "\u06d6\u06e0\u06e1\u06e7\u06db\u06e2\u06dc\u06e4\u06d8\u06ec\u06d9\u06e5\u06d8\u06db\u06eb\u06db\u06e7\u06d8\u06e7\u06d8\u06ec\u06d8\u06e6\u06d8\u06da\u06dc\u06da\u06db\u06d8\u06db\u06e4\u06e2\u06e8\u06e4\u06ec\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06ec\u06e8\u06eb\u06e4\u06e4\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e8\u06da\u06e0\u06e5\u06d6\u06e8\u06eb\u06d6\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06eb\u06e0\u06dc\u06eb\u06e2\u06db\u06dc\u06d7\u06d6\u06e6\u06e7\u06e5\u06d8\u06ec\u06e0\u06e8\u06d8\u06eb\u06d7\u06e4\u06ec\u06e6\u06dc\u06d8"
                                                            : "\u06d9\u06dc\u06db\u06df\u06d7\u06d8\u06da\u06d6\u06da\u06e1\u06d8\u06e5\u06d8\u06e0\u06db\u06e2\u06e5\u06ec\u06e2\u06db\u06df\u06df\u06dc\u06dc\u06ec\u06e6\u06d8\u06e8\u06e0\u06e1\u06e8\u06d8\u06e7\u06e8\u06d8\u06da\u06eb\u06e0\u06d7\u06d8\u06d9\u06e6\u06ec\u06ec\u06d9\u06d6\u06d8\u06ec\u06e1\u06e2\u06dc\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8";
                                                    continue;
                                                case 998120109:
                                                    unlockedState = "\u06eb\u06d8\u06da\u06dc\u06d9\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8\u06dc\u06e5\u06d9\u06ec\u06e2\u06e8\u06e4\u06d6\u06e4\u06e4\u06d8\u06d7\u06db\u06da\u06e6\u06d8\u06d9\u06e8\u06e1\u06da\u06e5\u06e8\u06dc\u06e1\u06e2\u06ec\u06da\u06e8\u06d8\u06d8\u06d6\u06d6\u06d7\u06ec\u06dc\u06e4\u06dc\u06d8";
                                                    continue unlocked;
                                                case 1970537845:
                                                    unlockedCheck = "\u06df\u06e7\u06e7\u06dc\u06da\u06db\u06d8\u06e5\u06d8\u06d9\u06db\u06e1\u06e0\u06d8\u06e1\u06d8\u06e5\u06da\u06d8\u06e4\u06df\u06e6\u06df\u06e1\u06db\u06e5\u06e5\u06e7\u06db\u06eb\u06e4\u06eb\u06e4\u06ec\u06d7\u06d9\u06e1\u06e0\u06d6\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06d9\u06db\u06e4\u06df\u06eb\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06eb\u06d7\u06d9\u06e4\u06d8\u06d9\u06d7\u06e7\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06db\u06e4\u06e2\u06dc\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1569730809:
                                    state = "\u06d6\u06dc\u06e7\u06e7\u06da\u06d6\u06d8\u06e1\u06df\u06e2\u06ec\u06e8\u06d6\u06e2\u06d9\u06dc\u06dc\u06dc\u06e7\u06db\u06d9\u06d8\u06e7\u06d9\u06e8\u06db\u06d6\u06dc\u06e6\u06d8\u06df\u06dc\u06dc\u06e0\u06e5\u06df\u06df\u06e1\u06d9\u06d9\u06df\u06e2\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8\u06d9\u06dc\u06e8\u06da\u06df\u06eb\u06df\u06e6\u06e8\u06d8\u06db\u06e4\u06dc\u06eb\u06e1\u06e5\u06dc\u06e2\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06d8\u06eb\u06df\u06df\u06df\u06d6\u06d8\u06e2\u06e2\u06db\u06da\u06eb\u06db\u06e4\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Fast path: it returns the cached field with no locking. The volatile read
                // guarantees the object seen here was fully built.
                case 630432487:
                    trackStore = dao;
                    break;
                // Pure transition: it swaps the state string and dispatches again without touching
                // the field.
                case 1854708008:
                    state = "\u06df\u06d6\u06da\u06ec\u06d8\u06d9\u06e8\u06df\u06e8\u06eb\u06d8\u06dc\u06da\u06e0\u06e8\u06e6\u06ec\u06e6\u06db\u06d7\u06e8\u06eb\u06e1\u06e0\u06da\u06e0\u06e6\u06d9\u06e7\u06eb\u06e2\u06e4\u06da\u06e7\u06e0\u06e5\u06d8\u06db\u06ec\u06d7\u06ec\u06e0\u06da\u06e6\u06e0\u06d6\u06d8";
                    continue;
                // A hash matching no case re-dispatches with the same state string.
                default:
                    continue;
            }
            // Reached only after one of the two assignments to trackStore. Every caller therefore
            // gets the instance held in the field, never a separate copy.
            return trackStore;
        }
    }

    /**
     * Room's part of the database: the `channels` table that ChannelDaoImpl's SQL uses. A new
     * version drops and recreates it.
     */
    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // Schema version 1 is passed to the callback. The framework calls onCreate for a new file,
        // calls onUpgrade when the stored version is older, and calls onOpen after either step.
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(1) {
            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
                // uid is the autoincrement row key, while id is a separate nullable text column.
                // last_source and is_favorite are NOT NULL, so every insert must supply them. The
                // IF NOT EXISTS guard lets onUpgrade call this again safely after its drop.
                db.execSQL("CREATE TABLE IF NOT EXISTS `channels` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "`id` TEXT, `name` TEXT, `logo` TEXT, `countryCode` TEXT, `countryName` TEXT, "
                        + "`languageName` TEXT, `category` TEXT, `url` TEXT, `last_play_time` TEXT, "
                        + "`last_source` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL)");
            }

            @Override
            public void onUpgrade(@NonNull SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                // The upgrade ignores oldVersion and newVersion and always drops the table. Every
                // stored channel, including favorites and play history, is lost before onCreate
                // recreates the empty table.
                db.execSQL("DROP TABLE IF EXISTS `channels`");
                onCreate(db);
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                // Runs on every open so the invalidation tracker is bound to this connection;
                // without it, changes to `channels` would not reach observers.
                internalInitInvalidationTracker(db);
            }
        };
        // The helper comes from the factory Room was configured with. It uses the configured
        // context and file name and the callback above, so schema creation and upgrades happen the
        // first time the database is opened.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Empty maps mean there are no shadow tables and no views; `channels` is the only table
        // whose writes notify observers.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "channels");
    }

    @Override
    public void clearAllTables() {
        // Clearing goes through trackStore(), so the DAO is created first if it does not exist
        // yet. What gets removed is decided by the DAO's removeAll.
        trackStore().removeAll();
    }
}
