package app.draletro.client;

/** Client settings; {@code maxParameterLength} caps formatted parameter values. */
public record DoqaConfig(int maxParameterLength) {
}
