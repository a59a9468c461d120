package castles.ctms.module.commonbusiness;

parcelable DownloadInfo {}
