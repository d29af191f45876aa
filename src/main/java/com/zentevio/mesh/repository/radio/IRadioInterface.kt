/*
 * Common type for every radio transport, which lets the factory return any of them.
 */
package com.zentevio.mesh.repository.radio

interface IRadioInterface
