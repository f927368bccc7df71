/* Native side of taltato.MetisJni: hands the Java arrays to Debian's METIS (libmetis-dev). */
#include <jni.h>
#include <metis.h>

JNIEXPORT jint JNICALL Java_taltato_MetisJni_setDefaultOptions(JNIEnv *env, jclass cls, jintArray options)
{
	jint *opts = (*env)->GetIntArrayElements(env, options, NULL);
	int rc = METIS_SetDefaultOptions((idx_t *) opts);

	(*env)->ReleaseIntArrayElements(env, options, opts, 0);
	return rc;
}

JNIEXPORT jint JNICALL Java_taltato_MetisJni_partMeshDual(JNIEnv *env, jclass cls,
	jintArray elementPtr, jintArray elementIdx, jintArray vertexWeights,
	jintArray elementPartition, jintArray nodePartition, jint partitions)
{
	idx_t ne = (*env)->GetArrayLength(env, elementPartition);
	idx_t nn = (*env)->GetArrayLength(env, nodePartition);
	idx_t ncommon = 1, nparts = partitions, objval = 0;
	jint *eptr = (*env)->GetIntArrayElements(env, elementPtr, NULL);
	jint *eind = (*env)->GetIntArrayElements(env, elementIdx, NULL);
	jint *vwgt = vertexWeights ? (*env)->GetIntArrayElements(env, vertexWeights, NULL) : NULL;
	jint *epart = (*env)->GetIntArrayElements(env, elementPartition, NULL);
	jint *npart = (*env)->GetIntArrayElements(env, nodePartition, NULL);

	int rc = METIS_PartMeshDual(&ne, &nn, (idx_t *) eptr, (idx_t *) eind, (idx_t *) vwgt, NULL,
		&ncommon, &nparts, NULL, NULL, &objval, (idx_t *) epart, (idx_t *) npart);

	(*env)->ReleaseIntArrayElements(env, nodePartition, npart, 0);
	(*env)->ReleaseIntArrayElements(env, elementPartition, epart, 0);
	if (vwgt)
		(*env)->ReleaseIntArrayElements(env, vertexWeights, vwgt, JNI_ABORT);
	(*env)->ReleaseIntArrayElements(env, elementIdx, eind, JNI_ABORT);
	(*env)->ReleaseIntArrayElements(env, elementPtr, eptr, JNI_ABORT);
	return rc;
}
