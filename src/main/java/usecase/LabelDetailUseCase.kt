package usecase

/** Reads the details of one label. */
interface LabelDetailUseCase
