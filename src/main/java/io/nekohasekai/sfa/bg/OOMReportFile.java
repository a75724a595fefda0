package io.nekohasekai.sfa.bg;

/** One file of a OOMReport as its detail screen opens it; the first commit names only the type. */
public final class OOMReportFile {
}
