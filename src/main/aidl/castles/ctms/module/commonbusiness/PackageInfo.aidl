package castles.ctms.module.commonbusiness;

parcelable PackageInfo {}
