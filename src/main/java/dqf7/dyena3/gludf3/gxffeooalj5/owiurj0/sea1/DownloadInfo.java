/*
 * Carries one APK download between components as a Parcelable; the constructors set the download
 * fields, the caller assigns pgCallback afterwards, and the parcel constructor and writeToParcel
 * must agree field by field.
 */
package dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An APK download: where from, the package it installs, and its progress (0..100) for the page
 * callback pgCallback.
 */
public class DownloadInfo implements Parcelable {
    public String url;
    public String pkName;
    public String appName;
    public String iconUrl;
    public int progress;
    /** 1 for a silent download (no notification). */
    public int silent;
    public String pgCallback;

    /**
     * Defaults silent to 0, a download with a notification; pgCallback stays null.
     */
    public DownloadInfo(String url, String pkName, String appName, String iconUrl, int progress) {
        this(url, pkName, appName, iconUrl, progress, 0);
    }

    public DownloadInfo(String url, String pkName, String appName, String iconUrl, int progress, int silent) {
        this.url = url;
        this.pkName = pkName;
        this.appName = appName;
        this.iconUrl = iconUrl;
        this.progress = progress;
        this.silent = silent;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: url, pkName, appName, iconUrl,
     * progress, silent, pgCallback; a field added to one side but not the other shifts every later
     * read.
     */
    protected DownloadInfo(Parcel in) {
        url = in.readString();
        pkName = in.readString();
        appName = in.readString();
        iconUrl = in.readString();
        progress = in.readInt();
        silent = in.readInt();
        pgCallback = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(pkName);
        dest.writeString(appName);
        dest.writeString(iconUrl);
        dest.writeInt(progress);
        dest.writeInt(silent);
        dest.writeString(pgCallback);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no content flags.
        return 0;
    }

    /**
     * The Parcelable contract needs this static CREATOR to rebuild instances from a parcel.
     */
    public static final Creator<DownloadInfo> CREATOR = new Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(Parcel in) {
            return new DownloadInfo(in);
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }
    };
}
